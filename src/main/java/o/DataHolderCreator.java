/*
 * Rebuilds an app.DataHolder from a parcel. It reads the object header to find the end offset,
 * then loops over field headers and dispatches on the field id: a string array (1), cursor windows
 * (2), a status code (3), a bundle (4) and a version code (1000). After checking the read
 * position, it constructs the holder and calls buildIndex before returning it.
 */
package o;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelReader;

public final class DataHolderCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int size) {
        return new app.DataHolder[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String[] strArr = null;
        int end = ParcelReader.readObjectHeader(parcel);
        Bundle bundle = null;
        CursorWindow[] cursorWindowArr = null;
        // Fields missing from the parcel keep these null or zero values when the holder is
        // constructed.
        int statusCode = 0;
        int versionCode = 0;
        // The loop stops once the read position reaches the end offset taken from the object
        // header.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    strArr = ParcelReader.readStringArray(parcel, header);
                    break;
                case 2:
                    cursorWindowArr = ParcelReader.readTypedArray(parcel, header, CursorWindow.CREATOR);
                    break;
                case 3:
                    statusCode = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped using their header, so the fields after them are
                    // still read from the right position.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        app.DataHolder cursorDataHolder = new app.DataHolder(versionCode, strArr, cursorWindowArr, statusCode, bundle);
        cursorDataHolder.buildIndex();
        return cursorDataHolder;
    }
}
