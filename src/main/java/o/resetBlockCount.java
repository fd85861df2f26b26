package o;

import android.os.Parcel;

import java.util.Map;
import java.util.function.IntConsumer;

/**
 * Reads one entry of a String-to-bytes map from a binder parcel (encodeString's stub, writeMap's transaction),
 * through the stub's own accessor (the key, then the bytes, as app.ParcelEntryWriter writes them). The count of
 * entries comes first and is read by the caller.
 */
public final class resetBlockCount implements IntConsumer {
    private final Parcel parcel;
    private final Map<String, byte[]> map;

    public resetBlockCount(Parcel parcel, Map<String, byte[]> map) {
        this.parcel = parcel;
        this.map = map;
    }

    @Override
    public final void accept(int index) {
        encodeString.RemoteActionCompatParcelizer.access$3700(parcel, map);
    }
}
