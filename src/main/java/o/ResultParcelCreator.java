/*
 * Rebuilds an await value from a parcel of id-tagged fields using the
 * FirebaseExecutorsDirectExecutor reading helpers. The header gives an end position, fields are
 * read up to it, and the parcel must then sit exactly there.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = FirebaseExecutorsDirectExecutor.validateObjectHeader(parcel);
        // If a field is missing, its default stays: code 0 and flag false. A repeated field keeps
        // its last value.
        int code = 0;
        boolean flag = false;
        // Field 2 holds the code, field 3 the flag; any other field is skipped.
        while (parcel.dataPosition() < end) {
            int header = FirebaseExecutorsDirectExecutor.readHeader(parcel);
            int fieldId = FirebaseExecutorsDirectExecutor.getFieldId(header);
            if (fieldId == 2) {
                code = FirebaseExecutorsDirectExecutor.readInt(parcel, header);
            } else if (fieldId != 3) {
                FirebaseExecutorsDirectExecutor.skipUnknownField(parcel, header);
            } else {
                flag = FirebaseExecutorsDirectExecutor.readBoolean(parcel, header);
            }
        }
        FirebaseExecutorsDirectExecutor.ensureAtEnd(parcel, end);
        return new await(code, flag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new await[size];
    }
}
