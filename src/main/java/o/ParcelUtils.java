/*
 * Static helpers for Parcel I/O. Optional parcelables carry a leading int flag, interfaces are
 * written as binders, and booleans are read as ints.
 */
package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {

    private static final ClassLoader classLoader = ParcelUtils.class.getClassLoader();

    public static <T extends Parcelable> T readParcelable(Parcel src, Parcelable.Creator<T> creator) {
        // Reads the flag that writeOptionalParcelable writes; any nonzero value means a parcelable
        // follows and is built by the creator.
        if (src.readInt() == 0) {
            return null;
        } else {
            return creator.createFromParcel(src);
        }
    }

    public static void writeInterface(Parcel dest, IInterface inf) {
        if (inf == null) {
            // A null interface is written as a null binder, so asBinder is never called on null.
            dest.writeStrongBinder(null);
        } else {
            dest.writeStrongBinder(inf.asBinder());
        }
    }

    /** The writing side of readParcelable: 0 for null, else 1 and the parcelable. */
    public static void writeOptionalParcelable(Parcel dest, Parcelable value) {
        if (value == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            value.writeToParcel(dest, 0);
        }
    }

    public static boolean readBoolean(Parcel source) {
        // Any nonzero int counts as true, not just 1.
        return source.readInt() != 0;
    }

    private ParcelUtils() {
    }

}
