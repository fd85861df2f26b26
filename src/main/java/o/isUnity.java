package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelReader;

/** Reads an ExecutorParcelable back from the fields its writeToParcel writes: 1 the value, 2 the data. */
public final class isUnity implements Parcelable.Creator<ExecutorParcelable> {
    @Override
    public final ExecutorParcelable createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int value = 0;
        PausableScheduledExecutorServiceImpl data = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                value = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                data = ParcelReader.createParcelable(parcel, header, PausableScheduledExecutorServiceImpl.CREATOR);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ExecutorParcelable(value, data);
    }

    @Override
    public final ExecutorParcelable[] newArray(int size) {
        return new ExecutorParcelable[size];
    }
}
