/*
 * Immutable nine-field value that serializes itself into a field-tagged parcel layout.
 * writeToParcel writes an object header with a placeholder length, then each field as a header int
 * followed by its value. Variable-length strings and the object as a whole get their lengths
 * back-patched by seeking to the placeholder slot and rewriting it. Name and label are written
 * only when non-null; the seven numeric fields are always written.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigParcel extends newPausableExecutorService {
    public static final Parcelable.Creator<ConfigParcel> CREATOR = new ConfigParcelCreator();
    private final String label;
    private final int kind;
    private final int id;
    private final long startTime;
    private final String name;
    private final long endTime;
    private final int count;
    private final int flags;
    private final int versionCode;

    /**
     * Arguments come in the same order writeToParcel emits fields, ids 1 through 9.
     */
    public ConfigParcel(int versionCode, int id, int kind, long startTime, long endTime, String name, String label, int count, int flags) {
        this.versionCode = versionCode;
        this.id = id;
        this.kind = kind;
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
        this.label = label;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        // Object header; its length is filled in once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // start is the first byte after the length slot, so start - 4 addresses that slot.
        int start = parcel.dataPosition();
        int versionCode = this.versionCode;
        // Fixed-size field header: 262145 = 4 × 65536 + 1 pairs a 4-byte payload with field id 1,
        // and the long fields use 524292 = 8 × 65536 + 4 for 8 bytes.
        parcel.writeInt(262145);
        parcel.writeInt(versionCode);
        int id = this.id;
        parcel.writeInt(262146);
        parcel.writeInt(id);
        int kind = this.kind;
        parcel.writeInt(262147);
        parcel.writeInt(kind);
        long startTime = this.startTime;
        parcel.writeInt(524292);
        parcel.writeLong(startTime);
        long endTime = this.endTime;
        parcel.writeInt(524293);
        parcel.writeLong(endTime);
        String name = this.name;
        // A null string writes no header at all, so the field is absent from the parcel.
        if (name != null) {
            // This header has all ones in its high half, so the next int is a length slot that is
            // patched once the string has been written.
            parcel.writeInt(-65530);
            parcel.writeInt(0);
            int nameStart = parcel.dataPosition();
            parcel.writeString(name);
            int nameEnd = parcel.dataPosition();
            // Seek back to the slot just before the string, write its byte length, then return to
            // the end so later fields follow it.
            parcel.setDataPosition(nameStart - 4);
            parcel.writeInt(nameEnd - nameStart);
            parcel.setDataPosition(nameEnd);
        }
        String label = this.label;
        if (label != null) {
            parcel.writeInt(-65529);
            parcel.writeInt(0);
            int labelStart = parcel.dataPosition();
            parcel.writeString(label);
            int labelEnd = parcel.dataPosition();
            parcel.setDataPosition(labelStart - 4);
            parcel.writeInt(labelEnd - labelStart);
            parcel.setDataPosition(labelEnd);
        }
        int count = this.count;
        parcel.writeInt(262152);
        parcel.writeInt(count);
        int flags = this.flags;
        parcel.writeInt(262153);
        parcel.writeInt(flags);
        int end = parcel.dataPosition();
        // The object's total length, counted from start, is patched the same way as the string
        // lengths.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
