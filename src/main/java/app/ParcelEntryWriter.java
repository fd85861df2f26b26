/*
 * Acts as a BiConsumer that writes each key and value into the Parcel given at construction,
 * casting the key to String and the value to byte[] and passing both to EntryBundle.access$3700. A
 * key or value of any other type fails with ClassCastException before anything is written.
 */
package app;

import android.os.Parcel;

import java.util.function.BiConsumer;

public final class ParcelEntryWriter implements BiConsumer {

    private static int flowState;
    private static int flowSeed = 1;
    private Parcel parcel;

    public ParcelEntryWriter(Parcel parcel) {
        this.parcel = parcel;
    }

    @Override
    public final void accept(Object key, Object value) {
        int i = 2 % 2;
        int seed = ParcelEntryWriter.flowSeed;
        // ((a | b) << 1) - (a ^ b) equals a + b, so step is flowSeed + 33.
        int step = ((seed | 0x21) << 1) - (seed ^ 0x21);
        int state = flowState = step % 128;
        int parity = step % 2;
        Parcel parcel = this.parcel;
        String name = (String) key;
        byte[] bytes = (byte[]) value;
        int next = state + 31;
        ParcelEntryWriter.flowSeed = next % 128;
        int nextParity = next % 2;
        EntryBundle.access$3700(parcel, name, bytes);
        if (nextParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
