/*
 * Handles a dialog button click by passing its stored target to Target.read, after deriving a
 * counter and a parity value from the static sequence.
 */
package o;

import android.content.DialogInterface;

public final class UserNotice implements DialogInterface.OnClickListener {
    private Target target;

    public UserNotice(Target targets) {
        this.target = targets;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        int i = 2 % 2;
        int seq = sequence;
        // Opaque arithmetic: equals seq + 61.
        int next = (seq ^ 61) + ((seq & 61) << 1);
        // With sequence at its initial 1, next is 62, lastSeq becomes 62 and parity is 0; sequence
        // is never written in this class, so each click computes the same values.
        lastSeq = next % 128;
        int parity = next % 2;
        Target.read(this.target);
        if (parity != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    private static int sequence = 1;
    private static int lastSeq = 0;
}
