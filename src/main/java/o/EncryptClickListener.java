/*
 * Dialog button handler that forwards each click to DataChecker.dispatch, passing the stored
 * DataChecker as the only argument along with two fixed integer keys and the current time
 * truncated to an int.
 */
package o;

import android.content.DialogInterface;

public final class EncryptClickListener implements DialogInterface.OnClickListener {
    private static int counter = 1;
    private static int parity;
    private DataChecker data;

    public EncryptClickListener(DataChecker data) {
        this.data = data;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int step = counter + 101;
        parity = step % 128;
        DataChecker.dispatch(new Object[]{data}, 2067342642, -2067342639, (int) System.currentTimeMillis());
        if (step % 2 != 0) {
            throw new NullPointerException();
        }
    }
}
