/*
 * Dialog button handler that hands every click to DataChecker.onDialogClick with the DataChecker
 * given at construction; the dialog and the pressed button index are not passed on.
 */
package o;

import android.content.DialogInterface;

public final class DataClickListener implements DialogInterface.OnClickListener {
    private static int parity;
    private static int counter = 1;
    private DataChecker data;

    public DataClickListener(DataChecker data) {
        this.data = data;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        parity = (counter + 9) % 128;
        DataChecker.onDialogClick(data);
        parity = (counter + 73) % 128;
    }
}
