package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayloadCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new ParcelPayload[size];
    }

    /**
     * Fields are read by id until the end offset taken from the object header. A missing field
     * leaves value 0 or part null. A repeated field overwrites the earlier one.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        PayloadPart part = null;
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    value = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    part = (PayloadPart) ParcelReader.createParcelable(parcel, header, PayloadPart.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped, so extra fields do not stop parsing.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelPayload(value, part);
    }
}
