package o;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The token parts that the key store service hands back in its digest result (CSHAKEDigest.diffPad,
 * Haraka256Digest.getDigest): the five values it reads from the token parts (reverse). Their types are not
 * shown; they are taken as Strings. It travels as a structured parcelable, as sumByteArray does: the size
 * first, then the fields in order.
 */
public final class diffPadAndAbsorb implements Parcelable {
    public static final Parcelable.Creator<diffPadAndAbsorb> CREATOR = new Parcelable.Creator<diffPadAndAbsorb>() {
        @Override
        public diffPadAndAbsorb createFromParcel(Parcel parcel) {
            diffPadAndAbsorb result = new diffPadAndAbsorb();
            result.readFromParcel(parcel);
            return result;
        }

        @Override
        public diffPadAndAbsorb[] newArray(int size) {
            return new diffPadAndAbsorb[size];
        }
    };

    public String IconCompatParcelizer;
    public String RemoteActionCompatParcelizer;
    public String write;
    public String read;
    public String ComponentActivity;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = parcel.dataPosition();
        parcel.writeInt(0);
        parcel.writeString(IconCompatParcelizer);
        parcel.writeString(RemoteActionCompatParcelizer);
        parcel.writeString(write);
        parcel.writeString(read);
        parcel.writeString(ComponentActivity);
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
            String[] fields = new String[5];
            for (int i = 0; i < fields.length && parcel.dataPosition() - start < size; i++) {
                fields[i] = parcel.readString();
            }
            IconCompatParcelizer = fields[0];
            RemoteActionCompatParcelizer = fields[1];
            write = fields[2];
            read = fields[3];
            ComponentActivity = fields[4];
        } finally {
            parcel.setDataPosition(start + size);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
