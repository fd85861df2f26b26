/*
 * An editor-action listener that passes the view, the action id and the key event to
 * restoreState.onEditorKey for the state it holds, and returns that boolean unchanged. On Android,
 * returning true marks the action as consumed.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

public final class TextEditorListener implements TextView.OnEditorActionListener {
    private static int guard = 1;
    private static int guardCounter;
    private restoreState state;

    public TextEditorListener(restoreState state) {
        this.state = state;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        int unused = 2 % 2;
        int next = guard + 109;
        guardCounter = next % 128;
        int parity = next % 2;
        boolean onEditorKey = restoreState.onEditorKey(this.state, textView, actionId, keyEvent);
        int counter = guardCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b. On the first call, guardCounter is 110, so guard
        // becomes 119. These counters never affect the returned value.
        int mixed = (counter ^ 9) + ((counter & 9) << 1);
        guard = mixed % 128;
        int mixedParity = mixed % 2;
        return onEditorKey;
    }
}
