/*
 * Dialog click listener that ignores which button was pressed and forwards every click to
 * bytesToLong.onDialogClick, advancing its static counters around the call.
 */
package o;

import android.content.DialogInterface;

public final class packBlock implements DialogInterface.OnClickListener {
    private static int flowCounter;
    private static int flowCounterNext = 1;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int i = 2 % 2;
        int current = flowCounter;
        // (a & b) + (a | b) equals a + b, so this is current + 57; with current 0, flowCounterNext
        // becomes 57.
        int step = (current & 57) + (current | 57);
        flowCounterNext = step % 128;
        int parity = step % 2;
        bytesToLong.onDialogClick();
        int after = flowCounterNext + 101;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }
}
