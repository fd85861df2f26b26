package o;

/**
 * The click listener of the settings screen's fourth preference: it asks the fragment to check its drop-down
 * width.
 */
public final class FourthPreferenceListener implements androidx.preference.Preference.OnPreferenceClickListener {
    private final SettingsFragment fragment;

    public FourthPreferenceListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(androidx.preference.Preference preference) {
        return SettingsFragment.checkDropDownWidth(fragment);
    }
}
