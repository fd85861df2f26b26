package o;

/**
 * The click listener of the settings screen's third preference: it asks the fragment to check its
 * horizontal offset.
 */
public final class ThirdPreferenceListener implements androidx.preference.Preference.OnPreferenceClickListener {
    private final SettingsFragment fragment;

    public ThirdPreferenceListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(androidx.preference.Preference preference) {
        return SettingsFragment.checkHorizontal(fragment);
    }
}
