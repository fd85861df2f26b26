package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import o.FirebaseExecutorsDirectExecutor;

/**
 * Reads the fields of a safe-parcelable object from a Parcel: the name that ConfigParcelCreator,
 * DataHolderCreator and PayloadCreator give o.FirebaseExecutorsDirectExecutor, whose reads they run
 * through; the four forms only they use hand on to Play services' SafeParcelReader.
 */
public final class ParcelReader extends FirebaseExecutorsDirectExecutor {
    private ParcelReader() {
    }

    public static int readFieldHeader(Parcel parcel) {
        return SafeParcelReader.readHeader(parcel);
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        return SafeParcelReader.createStringArray(parcel, header);
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    public static android.os.Bundle readBundle(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }
}
