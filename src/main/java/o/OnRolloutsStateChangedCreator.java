/*
 * OnRolloutsStateChangedCreator rebuilds an onRolloutsStateChanged from a Parcel. It reads field
 * id 2 as a string, skips every other field by its header size and checks the end position. If id
 * 2 never appears, the object is built with null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class OnRolloutsStateChangedCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = FirebaseExecutorsDirectExecutor.validateObjectHeader(parcel);
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = FirebaseExecutorsDirectExecutor.readHeader(parcel);
            if (FirebaseExecutorsDirectExecutor.IconCompatParcelizer(header) != 2) {
                FirebaseExecutorsDirectExecutor.skipUnknownField(parcel, header);
            } else {
                // If id 2 appears more than once, the last string read is kept.
                str = FirebaseExecutorsDirectExecutor.createString(parcel, header);
            }
        }
        FirebaseExecutorsDirectExecutor.ensureAtEnd(parcel, end);
        return new onRolloutsStateChanged(str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new onRolloutsStateChanged[i];
    }
}
