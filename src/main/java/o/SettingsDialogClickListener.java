/*
 * Forwards clicks to a static SettingsDialog dispatch call with the held dialog, updating two
 * shared counters along the way.
 */
package o;

import android.view.View;

public final class SettingsDialogClickListener implements View.OnClickListener {
    /**
     * Static, so every listener shares them; each update keeps both counters in 0 to 127 by taking
     * mod 128.
     */
    private static int stepState = 1;
    private static int stepSeed;
    private SettingsDialog dialog;

    public SettingsDialogClickListener(SettingsDialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = stepSeed + 113;
        stepState = i1 % 128;
        if (i1 % 2 == 0) {
            SettingsDialog.dispatch(new Object[]{this.dialog}, -1803583118, 1803583120, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // Forwards the click to the dialog's handler
        SettingsDialog.dispatch(new Object[]{this.dialog}, -1803583118, 1803583120, (int) System.currentTimeMillis());
        // Starting from stepSeed 0, stepState becomes 113 and stepSeed becomes 210 mod 128, which
        // is 82.
        int i2 = stepState + 97;
        stepSeed = i2 % 128;
        int i3 = i2 % 2;
    }
}
