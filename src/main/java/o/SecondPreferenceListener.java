package o;

/**
 * The click listener of the settings screen's second preference: it records the screen's first event.
 */
public final class SecondPreferenceListener implements androidx.preference.Preference.OnPreferenceClickListener {
    @Override
    public final boolean onPreferenceClick(androidx.preference.Preference preference) {
        return SettingsFragment.recordPrimaryEvent();
    }
}
