/*
 * Dialog button listener that ignores which dialog and button fired. It forwards the host and
 * context captured at construction to DialogHost.onDialogClick and updates its own two counters.
 */
package app;

import android.content.Context;
import android.content.DialogInterface;

public final class DialogClickHandler implements DialogInterface.OnClickListener {

    private static int counterA = 1;

    private static int counterB = 0;
    /**
     * Holds the DialogHost despite its name. It is passed as the first argument to onDialogClick.
     */
    private DialogHost bytes;
    private Context context;

    public DialogClickHandler(DialogHost host, Context context2) {
        this.bytes = host;
        this.context = context2;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int mod = 2 % 2;
        int next = counterA + 3;
        counterB = next % 128;
        if (next % 2 != 0) {
            DialogHost.onDialogClick(this.bytes, this.context);
            int fail = 81 / 0;
        } else {
            DialogHost.onDialogClick(this.bytes, this.context);
        }
        int counter = counterB;
        // ((c | 0x5b) << 1) - (c ^ 0x5b) equals c + 91.
        int next2 = ((counter | 0x5b) << 1) - (counter ^ 0x5b);
        counterA = next2 % 128;
        int parity = next2 % 2;
    }
}
