package o;

/**
 * The click listener of the settings screen's fifth preference: it records the screen's second event.
 */
public final class FifthPreferenceListener implements androidx.preference.Preference.OnPreferenceClickListener {
    @Override
    public final boolean onPreferenceClick(androidx.preference.Preference preference) {
        return SettingsFragment.recordSecondaryEvent();
    }
}
