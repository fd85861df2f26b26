/*
 * Focus listener that forwards each focus change, with its hasFocus flag, to
 * PasswordChangeDialog.onFieldFocusChanged for the dialog it was built with. It updates static
 * counters before and after the call.
 */
package o;

import android.view.View;

import ua.calvazo.kropyva.activation.PasswordChangeDialog;

public final class PasswordFocusListener implements android.view.View.OnFocusChangeListener {
    private static int seedA = 0;
    private static int seedB = 1;
    private PasswordChangeDialog dialog;
    
    public PasswordFocusListener(PasswordChangeDialog passwordChangeDialog) {
        this.dialog = passwordChangeDialog;
    }
    
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Counter bookkeeping; the computed values are never used.
        int remainder = 2 % 2;
        int counter = seedA + 49;
        seedB = counter % 128;
        int parity = counter % 2;
        PasswordChangeDialog.onFieldFocusChanged(this.dialog, hasFocus);
        int current = seedA;
        // (x ^ y) + ((x & y) << 1) equals x + y, so with seedA at its initial 0 this gives 111,
        // which leaves seedB at 111.
        int next = (current ^ 111) + ((current & 111) << 1);
        seedB = next % 128;
        int nextParity = next % 2;
    }
}
