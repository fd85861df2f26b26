/*
 * Reads a Status from tagged parcel fields: 1 is the status code, 2 the message, 3 a PendingIntent
 * and 4 a ConnectionResult, and unknown ids are skipped. Each nested object is built with its own
 * CREATOR. Which fields were found decides which public Status constructor builds the result.
 */
package app;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import o.FirebaseExecutorsDirectExecutor;

public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new Status[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = FirebaseExecutorsDirectExecutor.readObjectHeader(parcel);
        String str = null;
        // When a field is absent, the status code defaults to 0 and the other values default to
        // null.
        int i = 0;
        PendingIntent pendingIntent = null;
        ConnectionResult connectionResult = null;
        // The loop runs up to the end offset read from the object header, in whatever field order
        // the parcel holds.
        while (parcel.dataPosition() < end) {
            int header = FirebaseExecutorsDirectExecutor.readHeader(parcel);
            int fieldId = FirebaseExecutorsDirectExecutor.getFieldId(header);
            if (fieldId == 1) {
                i = FirebaseExecutorsDirectExecutor.readInt(parcel, header);
            } else if (fieldId == 2) {
                str = FirebaseExecutorsDirectExecutor.readString(parcel, header);
            } else if (fieldId == 3) {
                // A repeated field id overwrites the earlier value, because each branch simply
                // reassigns its variable.
                pendingIntent = FirebaseExecutorsDirectExecutor.readParcelable(parcel, header, PendingIntent.CREATOR);
            } else if (fieldId != 4) {
                FirebaseExecutorsDirectExecutor.skipField(parcel, header);
            } else {
                connectionResult = FirebaseExecutorsDirectExecutor.readParcelable(parcel, header, ConnectionResult.CREATOR);
            }
        }
        FirebaseExecutorsDirectExecutor.ensureAtEnd(parcel, end);
        // Status's four-field constructor is not public: a connection result brings its own
        // resolution, otherwise the pending intent is the resolution.
        return connectionResult != null ? new Status(connectionResult, str, i) : new Status(i, str, pendingIntent);
    }
}
