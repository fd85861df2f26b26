package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelReader;

public final class ResultParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value marks where this object's data ends in the parcel.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Missing fields keep these defaults, code 0 and false. A repeated field keeps its last
        // value.
        int code = 0;
        boolean flag = false;
        // Field 2 holds the code, field 3 the flag; any other field is skipped.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 2) {
                code = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                flag = ParcelReader.readBoolean(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ResultParcel(code, flag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResultParcel[size];
    }
}
