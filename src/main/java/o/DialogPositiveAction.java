/*
 * Two-argument dialog callback for the positive button: it casts the arguments to DialogInterface
 * and Integer, ignores the index, and returns AppDetails.handlePositiveClick for the stored action
 * and dialog.
 */
package o;

import android.content.DialogInterface;

import ua.calvazo.kropyva.fdroid.appdetails.AppDetails;

public final class DialogPositiveAction implements Callback2 {
    private static int counter = 1;
    private static int flag;
    private Callback0 action;

    public DialogPositiveAction(Callback0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int step = counter + 45;
        flag = step % 128;
        DialogInterface dialog = (DialogInterface) p1;
        Integer which = (Integer) p2;
        // counter is 1 and never assigned in this class, so step is always 46, which is even, and
        // the division by zero is skipped.
        if (step % 2 != 0) {
            int crash = 3 / 0;
        }

            buildSessionDataFrom result = AppDetails.handlePositiveClick(action, dialog);

        flag = (counter + 71) % 128;
        return result;
    }
}
