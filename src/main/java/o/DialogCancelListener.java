/*
 * Cancel listener that forwards the cancel to DialogSession.dispatch. It passes the captured
 * session as the only array element, two selector values that are negatives of each other, and the
 * current time truncated to int.
 */
package o;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    private DialogSession state;

    // Scrambling counters updated on every call.
    private static int seqA = 0;

    private static int seqB = 1;


    public DialogCancelListener(DialogSession state) {
        this.state = state;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        int unused = 2 % 2;
        int current = seqB;
        // Adds 41 to seqB. With seqB 1, (1 ^ 41) is 40 and (1 & 41) << 1 is 2, so step is 42 and
        // seqA becomes 42.
        int step = (current ^ 41) + ((current & 41) << 1);
        seqA = step % 128;
        int parity = step % 2;
        DialogSession.dispatch(new Object[]{this.state}, -1199731835, 1199731835, (int) System.currentTimeMillis());
        int next = seqA;
        int nextStep = ((next | 55) << 1) - (next ^ 55);
        seqB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }
}
