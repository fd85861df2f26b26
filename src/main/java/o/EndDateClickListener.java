package o;

import android.content.DialogInterface;

/**
 * The negative button of setStartDate's dialog: forwards every click to setStartDate.onCancel2; which button was pressed is not
 * passed on.
 */
public final class EndDateClickListener implements DialogInterface.OnClickListener {
    private static int exitCounter = 0;
    private static int entryCounter = 1;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int zero = 2 % 2;
        int start = exitCounter;
        // (x ^ 19) + ((x & 19) << 1) equals x + 19, kept below 128.
        int mixed = (start ^ 19) + ((start & 19) << 1);
        entryCounter = mixed % 128;
        int parity = mixed % 2;
        setStartDate.onCancel2(dialogInterface);
        int next = entryCounter;
        int remixed = (next ^ 81) + ((next & 81) << 1);
        exitCounter = remixed % 128;
        if (remixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
