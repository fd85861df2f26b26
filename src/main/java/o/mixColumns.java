package o;

import android.os.Parcel;

import java.util.function.BiConsumer;

/**
 * Writes one entry of a String-to-bytes map into a binder parcel (encodeString's proxy, writeMap's transaction):
 * the key, then the bytes, as resetBlockCount reads them. The count of entries goes first and is written by the caller.
 */
public final class mixColumns implements BiConsumer<String, byte[]> {
    private final Parcel parcel;

    public mixColumns(Parcel parcel) {
        this.parcel = parcel;
    }

    @Override
    public final void accept(String key, byte[] value) {
        parcel.writeString(key);
        parcel.writeByteArray(value);
    }
}
