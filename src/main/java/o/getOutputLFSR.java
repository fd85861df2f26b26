/*
 * Click listener for a settings preference that delegates the click to a static dispatch on
 * SettingsFragment. It passes its owner fragment, two fixed ids and the current time truncated to
 * int.
 */
package o;

public final class getOutputLFSR implements androidx.preference.Preference.OnPreferenceClickListener {
    private static int stateCounter;
    private static int toggleCounter = 1;
    private SettingsFragment owner;

    @Override
    public final boolean onPreferenceClick(androidx.preference.Preference preference) {
        int i = 2 % 2;
        int counter = stateCounter + 61;
        toggleCounter = counter % 128;
        if (counter % 2 == 0) {
            ((Boolean) SettingsFragment.dispatch(new Object[]{owner}, -710526692, 710526692,
                    (int) System.currentTimeMillis())).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        // The boolean returned by dispatch is reported as whether the click was handled.
        boolean handled = (Boolean) SettingsFragment.dispatch(new Object[]{owner}, -710526692, 710526692,
                (int) System.currentTimeMillis());
        int nextCounter = toggleCounter + 101;
        stateCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int trap = 71 / 0;
        }
        return handled;
    }

    public getOutputLFSR(SettingsFragment owner) {
        super();
        this.owner = owner;
    }
}
