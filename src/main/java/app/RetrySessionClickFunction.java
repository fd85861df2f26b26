/*
 * Dialog button callback that returns the SessionData built by SessionDialogs.createRetrySession
 * from the held SessionDialogs and the dialog cast to DialogInterface.
 */
package app;

import android.content.DialogInterface;
import o.BinaryFunction;
import o.SessionData;

public final class RetrySessionClickFunction implements BinaryFunction {
    private static int counter = 0;
    private static int state = 1;
    /**
     * Set by the constructor and passed, with the dialog, to the static createRetrySession.
     */
    private SessionDialogs dialogs;

    public RetrySessionClickFunction(SessionDialogs sessionDialogs) {
        this.dialogs = sessionDialogs;
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object dialog, Object which) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 73;
        state = i3 % 128;
        int i4 = i3 % 2;
        SessionDialogs sessionDialogs = this.dialogs;
        DialogInterface dialogInterface = (DialogInterface) dialog;
        // which is cast but not passed on, so a non-Integer value fails with ClassCastException.
        Integer button = (Integer) which;
        int i5 = (i2 & 7) + (i2 | 7);
        state = i5 % 128;
        int i6 = i5 % 2;
        SessionData sessionData = SessionDialogs.createRetrySession(sessionDialogs, dialogInterface);
        int i7 = state + 57;
        counter = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 86 / 0;
        }
        return sessionData;
    }
}
