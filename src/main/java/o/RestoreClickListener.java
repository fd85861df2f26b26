/*
 * Dialog button handler that passes each click to RestoreController.onRestoreClicked with the
 * controller given at construction; the dialog and button index are not forwarded.
 */
package o;

import android.content.DialogInterface;

public final class RestoreClickListener implements DialogInterface.OnClickListener {
    private static int parity;
    private static int counter = 1;
    private RestoreController state;

    public RestoreClickListener(RestoreController state) {
        this.state = state;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int step = parity + 63;
        counter = step % 128;
        RestoreController.onRestoreClicked(state);
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
    }
}
