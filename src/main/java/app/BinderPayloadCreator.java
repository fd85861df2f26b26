package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

/**
 * Reads the field-tagged layout written by BinderPayload.writeToParcel; ids 1 to 5 must stay in
 * step with it.
 */
public final class BinderPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // Defaults stand when a field is absent: 0, null and false.
        int versionCode = 0;
        IBinder iBinder = null;
        ConnectionResult extra = null;
        boolean writeFlag = false;
        boolean readFlag = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                versionCode = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        if (fieldId != 5) {
                            // Unknown field ids are skipped, so extra fields from another writer
                            // do not break reading.
                            ParcelReader.skipField(parcel, header);
                        } else {
                            readFlag = ParcelReader.readBoolean(parcel, header);
                        }
                    } else {
                        writeFlag = ParcelReader.readBoolean(parcel, header);
                    }
                } else {
                    extra = ParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                }
            } else {
                iBinder = ParcelReader.readBinder(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the object's recorded end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new BinderPayload(versionCode, iBinder, extra, writeFlag, readFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BinderPayload[size];
    }
}
