/*
 * Rebuilds a BinderPayload from a parcel: readObjectHeader gives the end offset, then each field
 * header is read and dispatched on its id until that offset is reached, and the collected values
 * go to the package-private constructor.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import o.FirebaseExecutorsDirectExecutor;

/**
 * Reads a BinderPayload back from the fields that its writeToParcel writes: the version code (1),
 * the binder (2), the connection result (3) and the two flags (4, 5); unknown fields are skipped.
 */
public final class BinderPayloadCreator implements Parcelable.Creator<BinderPayload> {
    @Override
    public final BinderPayload createFromParcel(Parcel parcel) {
        int end = FirebaseExecutorsDirectExecutor.readObjectHeader(parcel);
        // These defaults stand when a field is absent: 0, null and false, so a parcel holding only
        // field 2 gives versionCode 0 and no ConnectionResult.
        int versionCode = 0;
        IBinder binder = null;
        ConnectionResult extra = null;
        boolean writeFlag = false;
        boolean readFlag = false;
        while (parcel.dataPosition() < end) {
            int header = FirebaseExecutorsDirectExecutor.readHeader(parcel);
            switch (FirebaseExecutorsDirectExecutor.getFieldId(header)) {
                case 1:
                    versionCode = FirebaseExecutorsDirectExecutor.readInt(parcel, header);
                    break;
                case 2:
                    binder = FirebaseExecutorsDirectExecutor.readIBinder(parcel, header);
                    break;
                case 3:
                    // The nested ConnectionResult is built through its own CREATOR.
                    extra = FirebaseExecutorsDirectExecutor.readParcelable(parcel, header, ConnectionResult.CREATOR);
                    break;
                case 4:
                    writeFlag = FirebaseExecutorsDirectExecutor.readBoolean(parcel, header);
                    break;
                case 5:
                    readFlag = FirebaseExecutorsDirectExecutor.readBoolean(parcel, header);
                    break;
                default:
                    // Skipping unknown ids lets parcels that carry extra fields still be read.
                    FirebaseExecutorsDirectExecutor.skipField(parcel, header);
                    break;
            }
        }
        // After the loop, the position is checked against the same end offset, once every field
        // has been consumed.
        FirebaseExecutorsDirectExecutor.ensureAtEnd(parcel, end);
        return new BinderPayload(versionCode, binder, extra, writeFlag, readFlag);
    }

    @Override
    public final BinderPayload[] newArray(int size) {
        // The array's elements start as null.
        return new BinderPayload[size];
    }
}
