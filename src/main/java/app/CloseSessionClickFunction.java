/*
 * Dialog button callback that casts the dialog to DialogInterface and returns what
 * SessionDialogs.createCloseSession gives for it; the which argument is only cast to Integer, so a
 * non-Integer value fails with ClassCastException.
 */
package app;

import android.content.DialogInterface;
import o.BinaryFunction;

public final class CloseSessionClickFunction implements BinaryFunction {
    private static int counter = 0;
    private static int state = 1;

    @Override // o.BinaryFunction
    public final Object invoke(Object dialog, Object which) {
        int i = 2 % 2;
        int i2 = counter + 117;
        state = i2 % 128;
        int i3 = i2 % 2;
        DialogInterface dialogInterface = (DialogInterface) dialog;
        Integer button = (Integer) which;
        if (i3 == 0) {
            SessionDialogs.createCloseSession(dialogInterface);
            throw null;
        }
        return SessionDialogs.createCloseSession(dialogInterface);
    }
}
