/*
 * Dialog click listener that forwards every click to CommandDispatcher.dispatch, with its
 * dispatcher in a one-element array, two fixed ints and the truncated clock. The dialog and button
 * index are ignored, and a counter's parity picks the branch.
 */
package app;

import android.content.DialogInterface;

public final class DispatchClickListener implements DialogInterface.OnClickListener {

    private static int stateIndex = 1;
    private static int readState = 0;
    private CommandDispatcher dispatcher;

    public DispatchClickListener(CommandDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int unused = 2 % 2;
        int current = stateIndex;
        // This adds 0x7b to stateIndex. Because stateIndex is never written in this class, next is
        // 1 + 123 = 124 on every click and is even, so the dispatch after the if is the one that
        // runs.
        int next = (current ^ 0x7b) + ((current & 0x7b) << 1);
        readState = next % 128;
        if (next % 2 != 0) {
            CommandDispatcher.dispatch(new Object[]{this.dispatcher}, 277672580, -277672571,
                    (int) System.currentTimeMillis());
            throw null;
        }
        CommandDispatcher.dispatch(new Object[]{this.dispatcher}, 277672580, -277672571,
                (int) System.currentTimeMillis());
    }
}
