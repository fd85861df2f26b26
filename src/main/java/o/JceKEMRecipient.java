/*
 * Forwards every click to Dispatcher.dispatch with the Dispatcher given at construction. It
 * ignores the View.
 */
package o;

import android.view.View;

public final class JceKEMRecipient implements View.OnClickListener {
    private static int lastSequence;
    private static int sequence = 1;
    private Dispatcher dispatcher;

    public JceKEMRecipient(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 & 0x1f) + (i1 | 0x1f);
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            // The dispatch call, including the keys -1439730233 and 1439730242, is the same in
            // both branches; only the counter parity picks the branch.
            Dispatcher.dispatch(new Object[]{this.dispatcher}, -1439730233, 1439730242,
                    (int) System.currentTimeMillis());
            int i3 = 0 / 0;
        } else {
            Dispatcher.dispatch(new Object[]{this.dispatcher}, -1439730233, 1439730242,
                    (int) System.currentTimeMillis());
        }
    }
}
