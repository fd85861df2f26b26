/*
 * Rebuilds a scheduled from a Parcel, within the span given by the object header. Id 1 holds a
 * nested ExecutorsRegistrarExternalSyntheticLambda8 read with its CREATOR, ids 2 and 3 hold
 * booleans, ids 4 and 6 hold int arrays and id 5 holds an int. The six values reach the
 * constructor in id order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AnalyticsDeferredProxyExternalSyntheticLambda1 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = FirebaseExecutorsDirectExecutor.readObjectHeader(parcel);
        // Unlike the ConnectionInfo reader, an absent nested object or array stays null rather
        // than taking an empty default; the booleans and the int default to false and 0.
        ExecutorsRegistrarExternalSyntheticLambda8 executorsRegistrarExternalSyntheticLambda8 = null;
        int[] iArr = null;
        int[] iArr2 = null;
        boolean z = false;
        boolean z2 = false;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = FirebaseExecutorsDirectExecutor.readHeader(parcel);
            switch (FirebaseExecutorsDirectExecutor.IconCompatParcelizer(header)) {
                case 1:
                    executorsRegistrarExternalSyntheticLambda8 = FirebaseExecutorsDirectExecutor.createParcelable(parcel, header, ExecutorsRegistrarExternalSyntheticLambda8.CREATOR);
                    break;
                case 2:
                    z = FirebaseExecutorsDirectExecutor.readBoolean(parcel, header);
                    break;
                case 3:
                    z2 = FirebaseExecutorsDirectExecutor.readBoolean(parcel, header);
                    break;
                case 4:
                    iArr = FirebaseExecutorsDirectExecutor.createIntArray(parcel, header);
                    break;
                case 5:
                    i = FirebaseExecutorsDirectExecutor.readInt(parcel, header);
                    break;
                case 6:
                    iArr2 = FirebaseExecutorsDirectExecutor.createIntArray(parcel, header);
                    break;
                // Other ids are skipped, so unknown fields do not stop the read.
                default:
                    FirebaseExecutorsDirectExecutor.skipUnknownField(parcel, header);
                    break;
            }
        }
        FirebaseExecutorsDirectExecutor.ensureAtEnd(parcel, end);
        return new scheduled(executorsRegistrarExternalSyntheticLambda8, z, z2, iArr, i, iArr2);
    }

    /**
     * Returns i null slots typed as scheduled.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new scheduled[i];
    }
}
