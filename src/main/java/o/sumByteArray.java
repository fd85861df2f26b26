package o;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The result that the key store service hands back over its binder (encodeString's getArray and writeMap,
 * Haraka256Digest, CSHAKEDigest): a status code in write (0 for success) and the bytes in ComponentActivity.
 * It travels as a structured parcelable: the size first, then the fields in order.
 */
public final class sumByteArray implements Parcelable {
    public static final Parcelable.Creator<sumByteArray> CREATOR = new Parcelable.Creator<sumByteArray>() {
        @Override
        public sumByteArray createFromParcel(Parcel parcel) {
            sumByteArray result = new sumByteArray();
            result.readFromParcel(parcel);
            return result;
        }

        @Override
        public sumByteArray[] newArray(int size) {
            return new sumByteArray[size];
        }
    };

    public int write = 0;
    public byte[] ComponentActivity;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = parcel.dataPosition();
        parcel.writeInt(0);
        parcel.writeInt(write);
        parcel.writeByteArray(ComponentActivity);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public final void readFromParcel(Parcel parcel) {
        int start = parcel.dataPosition();
        int size = parcel.readInt();
        if (size < 4) {
            throw new BadParcelableException("Parcelable too small");
        }
        if (start > Integer.MAX_VALUE - size) {
            throw new BadParcelableException("Overflow in the size of parcelable");
        }
        try {
            if (parcel.dataPosition() - start >= size) {
                return;
            }
            write = parcel.readInt();
            if (parcel.dataPosition() - start >= size) {
                return;
            }
            ComponentActivity = parcel.createByteArray();
        } finally {
            parcel.setDataPosition(start + size);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
