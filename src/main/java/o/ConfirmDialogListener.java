/*
 * Dialog button listener that ignores which button was pressed and dismisses its ConfirmDialog
 * through ConfirmDialog.dismiss.
 */
package o;

import android.content.DialogInterface;

public final class ConfirmDialogListener implements DialogInterface.OnClickListener {
    private static int guardA;
    private static int guardB = 1;
    private ConfirmDialog dialog;

    public ConfirmDialogListener(ConfirmDialog confirmDialog) {
        this.dialog = confirmDialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i1 = 2 % 2;
        // Only this method uses guardB and never writes it, so it stays 1: 1 + 81 = 82, i3 is 0,
        // and the throw after dismiss is not reached.
        int i2 = guardB + 81;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        ConfirmDialog.dismiss(this.dialog);
        if (i3 != 0) {
            throw null;
        }
    }
}
