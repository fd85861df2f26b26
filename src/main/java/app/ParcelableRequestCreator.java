/*
 * Rebuilds a ParcelableRequest from a Parcel. It reads the object header to learn where the fields
 * end, then reads one field after another until that point, picking the target of each by its
 * field id, and passes the three values to the constructor; newArray only allocates.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import o.FirebaseExecutorsDirectExecutor;

/**
 * Reads a ParcelableRequest back from the fields that its writeToParcel writes: the version code (1),
 * the connection result (2) and the account response (3); unknown fields are skipped.
 */
public final class ParcelableRequestCreator implements Parcelable.Creator<ParcelableRequest> {
    @Override
    public final ParcelableRequest createFromParcel(Parcel parcel) {
        // end is the parcel position just past this object's fields; it bounds the loop so reading
        // stops at this object and not in data that follows it.
        int end = FirebaseExecutorsDirectExecutor.readObjectHeader(parcel);
        // These defaults stand when a field is absent: a parcel holding only field 2 yields
        // version code 0 and a null account response.
        int versionCode = 0;
        ConnectionResult connectionResult = null;
        BinderPayload worker = null;
        while (parcel.dataPosition() < end) {
            int header = FirebaseExecutorsDirectExecutor.readHeader(parcel);
            switch (FirebaseExecutorsDirectExecutor.getFieldId(header)) {
                case 1:
                    versionCode = FirebaseExecutorsDirectExecutor.readInt(parcel, header);
                    break;
                case 2:
                    connectionResult = FirebaseExecutorsDirectExecutor.readParcelable(parcel, header, ConnectionResult.CREATOR);
                    break;
                case 3:
                    worker = FirebaseExecutorsDirectExecutor.readParcelable(parcel, header, BinderPayload.CREATOR);
                    break;
                default:
                    FirebaseExecutorsDirectExecutor.skipField(parcel, header);
                    break;
            }
        }
        FirebaseExecutorsDirectExecutor.ensureAtEnd(parcel, end);
        return new ParcelableRequest(versionCode, connectionResult, worker);
    }

    @Override
    public final ParcelableRequest[] newArray(int size) {
        return new ParcelableRequest[size];
    }
}
