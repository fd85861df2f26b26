/*
 * IntConsumer that ignores the int it receives. Each accept call instead hands the EntryBundle and
 * Parcel captured at construction to app.EntryBundle.dispatchRead, along with two constants and
 * the current time truncated to int.
 */
package o;

import android.os.Parcel;

import java.util.function.IntConsumer;

public final class ParcelAcceptor implements IntConsumer {
    private static int cycle;
    private static int phase = 1;
    private app.EntryBundle owner;
    private Parcel parcel;

    public ParcelAcceptor(app.EntryBundle owner, Parcel parcel) {
        this.owner = owner;
        this.parcel = parcel;
    }

    @Override
    public final void accept(int value) {
        int i = 2 % 2;
        int current = phase;
        // (x ^ k) + ((x & k) << 1) adds 117, so from phase 1 the first call stores 118 in cycle.
        int next = (current ^ 0x75) + ((current & 0x75) << 1);
        cycle = next % 128;
        int parity = next % 2;
        app.EntryBundle.dispatchRead(new Object[]{this.owner, this.parcel}, -1631247344, 1631247344,
                (int) System.currentTimeMillis());
        int next2 = cycle + 73;
        phase = next2 % 128;
        int parity2 = next2 % 2;
    }
}
