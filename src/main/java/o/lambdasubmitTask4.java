package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelReader;

/** The Parcelable.Creator of await: field 2 holds the nonce, field 3 the flag (as await.writeToParcel writes them). */
public final class lambdasubmitTask4 implements Parcelable.Creator<await> {
    @Override
    public final await createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int nonce = 0;
        boolean firstList = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 2) {
                nonce = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                firstList = ParcelReader.readBoolean(parcel, header);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new await(nonce, firstList);
    }

    @Override
    public final await[] newArray(int size) {
        return new await[size];
    }
}
