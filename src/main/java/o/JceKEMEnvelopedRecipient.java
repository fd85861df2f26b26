/*
 * A click listener that passes its stored Dispatcher, alone in an array, to Dispatcher.dispatch on
 * every click. The clicked View is not read.
 */
package o;

import android.view.View;

public final class JceKEMEnvelopedRecipient implements View.OnClickListener {
    private static int lastSequence = 1;
    private static int sequence;
    private Dispatcher dispatcher;

    public JceKEMEnvelopedRecipient(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 ^ 7) + ((i1 & 7) << 1);
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // This listener's fixed key pair is 60051733 and -60051726, and the third argument is the
        // current time cut to an int.
        Dispatcher.dispatch(new Object[]{this.dispatcher}, 60051733, -60051726, (int) System.currentTimeMillis());
        int last = lastSequence;
        int i4 = ((last | 0x31) << 1) - (last ^ 0x31);
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
