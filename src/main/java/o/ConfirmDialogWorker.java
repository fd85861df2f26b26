/*
 * Creates a ThemedDialog from setVisibility() and Keep(), and yG_ adjusts such a dialog by mode
 * while handing any other dialog type to the superclass.
 */
package o;

import android.app.Dialog;
import android.os.Bundle;

public class ConfirmDialogWorker extends CoroutineWorker {
    @Override
    public Dialog aak_(Bundle bundle) {
        return new ThemedDialog(setVisibility(), Keep());
    }

    @Override
    public void yG_(Dialog dialog, int i) {
        if (dialog instanceof ThemedDialog) {
            ThemedDialog themedDialog = (ThemedDialog) dialog;
            // Modes 1 and 2 only request feature 1; mode 3 adds window flags 24 before the same
            // request; any other mode returns and leaves the ThemedDialog untouched.
            switch (i) {
                case 1:
                case 2:
                    break;
                case 3:
                    dialog.getWindow().addFlags(24);
                    break;
                default:
                    return;
            }
            themedDialog.requestFeature(1);
            return;
        }
        super.yG_(dialog, i);
    }
}
