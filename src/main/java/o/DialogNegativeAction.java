/*
 * Two-argument dialog callback for the negative button: it casts the arguments to DialogInterface
 * and Integer, ignores the button index, and returns AppDetails.handleNegativeClick for the stored
 * action and the dialog.
 */
package o;

import android.content.DialogInterface;

import ua.calvazo.kropyva.fdroid.appdetails.AppDetails;

public final class DialogNegativeAction implements Callback2 {
    private static int counter = 1;
    private static int flag;
    private Callback0 action;

    public DialogNegativeAction(Callback0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int step = counter + 71;
        flag = step % 128;
        DialogInterface dialog = (DialogInterface) p1;
        Integer which = (Integer) p2;
        int next = flag + 65;
        counter = next % 128;
        // counter starts odd and each call adds 71 then 65, an even total, and modulo 128 keeps
        // parity, so next stays odd and the returning path runs, e.g. counter 1 gives flag 72 and
        // next 137.
        if (next % 2 == 0) {
            AppDetails.handleNegativeClick(action, dialog);
            throw null;
        }

            return AppDetails.handleNegativeClick(action, dialog);

    }
}
