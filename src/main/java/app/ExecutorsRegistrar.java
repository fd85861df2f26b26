package app;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import o.FirebaseExecutorsDirectExecutor;

/**
 * Reads a DataHolder back from the fields that DataHolder.writeToParcel writes: the columns (1), the
 * cursor windows (2), the status code (3), the metadata (4) and the version (1000); unknown fields
 * are skipped. The row index is built once the holder is read.
 */
public final class ExecutorsRegistrar implements Parcelable.Creator<DataHolder> {
    @Override
    public final DataHolder createFromParcel(Parcel parcel) {
        int end = FirebaseExecutorsDirectExecutor.readObjectHeader(parcel);
        String[] columns = null;
        CursorWindow[] windows = null;
        int statusCode = 0;
        Bundle metadata = null;
        int version = 0;
        while (parcel.dataPosition() < end) {
            int header = FirebaseExecutorsDirectExecutor.readHeader(parcel);
            switch (FirebaseExecutorsDirectExecutor.getFieldId(header)) {
                case 1:
                    columns = FirebaseExecutorsDirectExecutor.readStringArray(parcel, header);
                    break;
                case 2:
                    windows = FirebaseExecutorsDirectExecutor.readTypedArray(parcel, header, CursorWindow.CREATOR);
                    break;
                case 3:
                    statusCode = FirebaseExecutorsDirectExecutor.readInt(parcel, header);
                    break;
                case 4:
                    metadata = FirebaseExecutorsDirectExecutor.readBundle(parcel, header);
                    break;
                case 1000:
                    version = FirebaseExecutorsDirectExecutor.readInt(parcel, header);
                    break;
                default:
                    FirebaseExecutorsDirectExecutor.skipField(parcel, header);
                    break;
            }
        }
        FirebaseExecutorsDirectExecutor.ensureAtEnd(parcel, end);
        DataHolder holder = new DataHolder(version, columns, windows, statusCode, metadata);
        holder.buildIndex();
        return holder;
    }

    @Override
    public final DataHolder[] newArray(int size) {
        return new DataHolder[size];
    }
}
