/*
 * Reads and writes keyed fields in an Android Parcel, each stored as a length int, an id int, then
 * the field's data. A writer calls setOutputField for each field and then the typed write methods;
 * setOutputField first closes the previous field by filling in its length. A reader calls
 * readField to seek to an id, then the matching typed read methods, which consume the data right
 * after that header. createSubParcel starts a new cursor on the same Parcel and caches for nested
 * data.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import java.lang.reflect.Method;

public final class BaseTransientBottomBarBehavior extends SideSheetBehavior {
    private final Parcel parcel;
    private final int start;
    private final int end;
    private final String prefix;
    /**
     * Offset of the next field header to scan; each header readField reads moves it forward by
     * that field's stored length.
     */
    private int position;
    /**
     * Id of the last header readField read, or -1 before any header has been read.
     */
    private int currentKey = -1;
    /**
     * Id of the field setOutputField last opened; -1 means closeField has nothing to fill in.
     */
    private int lastKey = -1;
    /**
     * Maps each opened field id to the offset of its length placeholder.
     */
    private final SparseIntArray offsets = new SparseIntArray();

    private BaseTransientBottomBarBehavior(Parcel parcel, int start, int end, String prefix,
                                           setLayoutInflater<String, Method> readCache,
                                           setLayoutInflater<String, Method> writeCache,
                                           setLayoutInflater<String, Class> classCache) {
        super(readCache, writeCache, classCache);
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.prefix = prefix;
    }

    public BaseTransientBottomBarBehavior(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "",
                new setLayoutInflater<>(),
                new setLayoutInflater<>(),
                new setLayoutInflater<>());
    }

    // Each field is stored as [length, id, data]; skip forward until the requested id is reached.
    @Override
    public boolean readField(int key) {
        // Example: a field opened at offset 100 that holds one int has length 12 (two header ints
        // plus the data). Reading its header at 100 sets currentKey and moves position to 112, and
        // leaves the Parcel at the start of the data.
        while (true) {
            if (position >= end) {
                return currentKey == key;
            }
            if (currentKey == key) {
                return true;
            }
            // Ids are compared as decimal strings, so with currentKey 3 and key 12 the scan stops
            // here, because "3" sorts after "12".
            if (String.valueOf(currentKey).compareTo(String.valueOf(key)) > 0) {
                return false;
            }
            parcel.setDataPosition(position);
            int length = parcel.readInt();
            currentKey = parcel.readInt();
            position += length;
        }
    }

    @Override
    public void setOutputField(int key) {
        closeField();
        lastKey = key;
        offsets.put(key, parcel.dataPosition());
        // placeholder for the length, filled in by closeField()
        parcel.writeInt(0);
        parcel.writeInt(key);
    }

    @Override
    public void closeField() {
        if (lastKey >= 0) {
            int pos = offsets.get(lastKey);
            int temp = parcel.dataPosition();
            parcel.setDataPosition(pos);
            // The length is counted from the placeholder, so it includes both header ints.
            parcel.writeInt(temp - pos);
            parcel.setDataPosition(temp);
        }
    }

    @Override
    protected SideSheetBehavior createSubParcel() {
        Parcel parcel = this.parcel;
        int start = parcel.dataPosition();
        int pos = position;
        // If no field has been read yet, the child may span the rest of the parent's range;
        // otherwise it ends where the parent's scan stopped.
        int end = (pos == this.start) ? this.end : pos;
        String newPrefix = prefix + "  ";
        return new BaseTransientBottomBarBehavior(parcel, start, end, newPrefix, readCache, writeCache, classCache);
    }

    @Override
    public void writeByteArray(byte[] value) {
        if (value != null) {
            parcel.writeInt(value.length);
            parcel.writeByteArray(value);
        } else {
            // -1 marks null; readByteArray turns any negative length back into null.
            parcel.writeInt(-1);
        }
    }

    @Override
    public void writeInt(int value) {
        parcel.writeInt(value);
    }

    @Override
    public void writeString(String value) {
        parcel.writeString(value);
    }

    @Override
    public void writeParcelable(Parcelable value) {
        parcel.writeParcelable(value, 0);
    }

    @Override
    public void writeBoolean(boolean value) {
        // Stored as an int; readBoolean treats any nonzero value as true.
        parcel.writeInt(value ? 1 : 0);
    }

    @Override
    protected void writeCharSequence(CharSequence value) {
        TextUtils.writeToParcel(value, parcel, 0);
    }

    @Override
    protected CharSequence readCharSequence() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
    }

    @Override
    public int readInt() {
        return parcel.readInt();
    }

    @Override
    public String readString() {
        return parcel.readString();
    }

    @Override
    public byte[] readByteArray() {
        int length = parcel.readInt();
        if (length < 0) {
            return null;
        }
        byte[] bytes = new byte[length];
        parcel.readByteArray(bytes);
        return bytes;
    }

    @Override
    public <T extends Parcelable> T readParcelable() {
        return parcel.readParcelable(getClass().getClassLoader());
    }

    @Override
    public boolean readBoolean() {
        return parcel.readInt() != 0;
    }
}
