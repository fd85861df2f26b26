/*
 * Rebuilds a CrashlyticsWorkerExternalSyntheticLambda4 from a parcel record of tagged fields,
 * where field 1 is a string list and field 2 a string. The fields may arrive in any order, and any
 * that are missing stay null.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import o.FirebaseExecutorsDirectExecutor;

public final class ListCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Array factory required by Parcelable.Creator, whose element type matches what
        // createFromParcel returns.
        return new CrashlyticsWorkerExternalSyntheticLambda4[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = FirebaseExecutorsDirectExecutor.readObjectHeader(parcel);
        ArrayList<String> list = null;
        String str = null;
        // Each pass reads one field header and then that field's value, until the record's end
        // offset is reached.
        while (parcel.dataPosition() < end) {
            int header = FirebaseExecutorsDirectExecutor.readHeader(parcel);
            int fieldId = FirebaseExecutorsDirectExecutor.getFieldId(header);
            if (fieldId == 1) {
                list = FirebaseExecutorsDirectExecutor.readStringList(parcel, header);
            } else if (fieldId != 2) {
                FirebaseExecutorsDirectExecutor.skipField(parcel, header);
            } else {
                str = FirebaseExecutorsDirectExecutor.readString(parcel, header);
            }
        }
        FirebaseExecutorsDirectExecutor.ensureAtEnd(parcel, end);
        return new CrashlyticsWorkerExternalSyntheticLambda4(list, str);
    }
}
