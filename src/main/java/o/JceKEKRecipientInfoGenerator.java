/*
 * A click listener that ignores the clicked View and hands the Dispatcher it stored at
 * construction to Dispatcher.dispatch.
 */
package o;

import android.view.View;

public final class JceKEKRecipientInfoGenerator implements View.OnClickListener {
    private static int lastSequence;
    private static int sequence = 1;
    private Dispatcher dispatcher;

    public JceKEKRecipientInfoGenerator(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sequence + 55;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        // The first two keys are fixed for this listener, and only the last key, taken from the
        // current time, changes from click to click.
        Dispatcher.dispatch(new Object[]{this.dispatcher}, -755060459, 755060462, (int) System.currentTimeMillis());
        int last = lastSequence;
        int i3 = (last ^ 0x51) + ((last & 0x51) << 1);
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
