/*
 * Rebuilds an ExecutorsRegistrarExternalSyntheticLambda8 from a Parcel. The object header gives
 * the end position, and each field header inside it is matched by its id to one of five values,
 * which are passed to the constructor in id order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AnalyticsDeferredProxy implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = FirebaseExecutorsDirectExecutor.readObjectHeader(parcel);
        // Ids that never appear leave these values at false and 0.
        boolean z = false;
        boolean z2 = false;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        while (parcel.dataPosition() < end) {
            int header = FirebaseExecutorsDirectExecutor.readHeader(parcel);
            int fieldId = FirebaseExecutorsDirectExecutor.IconCompatParcelizer(header);
            if (fieldId == 1) {
                i = FirebaseExecutorsDirectExecutor.readInt(parcel, header);
            } else if (fieldId == 2) {
                z = FirebaseExecutorsDirectExecutor.readBoolean(parcel, header);
            } else if (fieldId == 3) {
                z2 = FirebaseExecutorsDirectExecutor.readBoolean(parcel, header);
            } else if (fieldId == 4) {
                i2 = FirebaseExecutorsDirectExecutor.readInt(parcel, header);
            } else if (fieldId != 5) {
                FirebaseExecutorsDirectExecutor.skipUnknownField(parcel, header);
            } else {
                i3 = FirebaseExecutorsDirectExecutor.readInt(parcel, header);
            }
        }
        FirebaseExecutorsDirectExecutor.ensureAtEnd(parcel, end);
        return new ExecutorsRegistrarExternalSyntheticLambda8(i, z, z2, i2, i3);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of i nulls for the Parcel framework to fill.
        return new ExecutorsRegistrarExternalSyntheticLambda8[i];
    }
}
