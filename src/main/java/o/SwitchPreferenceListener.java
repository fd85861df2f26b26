/*
 * Click listener for a SwitchPreferenceCompat that lets SettingsFragment.checkSwitch decide the
 * outcome, passing it the fragment and switch captured at construction.
 */
package o;

public final class SwitchPreferenceListener implements androidx.preference.Preference.OnPreferenceClickListener {
    private static int counter = 0;
    private static int state = 1;
    private SettingsFragment outputNfsr;
    private androidx.preference.SwitchPreferenceCompat switchPreference;

    public SwitchPreferenceListener(SettingsFragment outputNfsr, androidx.preference.SwitchPreferenceCompat switchPreferenceCompat) {
        this.outputNfsr = outputNfsr;
        this.switchPreference = switchPreferenceCompat;
    }

    @Override
    public final boolean onPreferenceClick(androidx.preference.Preference preference) {
        boolean z;
        int i = 2 % 2;
        int i2 = state + 47;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The boolean from checkSwitch is returned unchanged; under androidx.preference, true
        // marks the click as handled.
        if (SettingsFragment.checkSwitch(this.outputNfsr, this.switchPreference)) {
            z = true;
        } else {
            z = false;
        }
        int i4 = counter;
        int i5 = ((i4 | 19) << 1) - (i4 ^ 19);
        state = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }
}
