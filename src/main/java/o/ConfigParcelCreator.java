/*
 * Rebuilds a ConfigParcel from a parcel laid out as a header followed by id-tagged fields. It
 * reads fields until the end position the header gives, then checks that the parcel stopped
 * exactly there.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelReader;

import java.util.ArrayList;

public final class ConfigParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // If a field is absent, its default stays: code 0 and a null entry list. If field 1
        // repeats, the last value read wins.
        ArrayList entries = null;
        int code = 0;
        // Field 1 holds the code, field 2 the entry list; any other field is skipped.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                code = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                entries = ParcelReader.createTypedList(parcel, header, ConfigEntryParcel.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ConfigParcel(code, entries);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConfigParcel[size];
    }
}
