/*
 * Builds a FeatureInfo from a Parcel with FirebaseExecutorsDirectExecutor's header-based readers:
 * one object header gives the end position, and then each field header picks a reader until that
 * end.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.FirebaseExecutorsDirectExecutor;

/**
 * Reads a FeatureInfo back from the fields that FeatureInfo.writeFields writes: the name (1), the
 * old int version (2) and the version (3); unknown fields are skipped.
 */
public final class FeatureCreator implements Parcelable.Creator<FeatureInfo> {
    @Override
    public final FeatureInfo createFromParcel(Parcel parcel) {
        // end is the position where this object's fields stop, and the loop reads up to it.
        int end = FirebaseExecutorsDirectExecutor.readObjectHeader(parcel);
        String name = null;
        // These are the defaults when a field is absent: the name stays null, fallbackVersion is 0
        // and version is -1.
        int fallbackVersion = 0;
        long version = -1L;
        while (parcel.dataPosition() < end) {
            int header = FirebaseExecutorsDirectExecutor.readHeader(parcel);
            switch (FirebaseExecutorsDirectExecutor.getFieldId(header)) {
                case 1:
                    name = FirebaseExecutorsDirectExecutor.readString(parcel, header);
                    break;
                case 2:
                    fallbackVersion = FirebaseExecutorsDirectExecutor.readInt(parcel, header);
                    break;
                case 3:
                    version = FirebaseExecutorsDirectExecutor.readLong(parcel, header);
                    break;
                default:
                    // Skipping an unknown id lets a parcel that carries extra fields still be
                    // read.
                    FirebaseExecutorsDirectExecutor.skipField(parcel, header);
                    break;
            }
        }
        // Checks that the loop stopped exactly at end.
        FirebaseExecutorsDirectExecutor.ensureAtEnd(parcel, end);
        return new FeatureInfo(name, fallbackVersion, version);
    }

    @Override
    public final FeatureInfo[] newArray(int size) {
        return new FeatureInfo[size];
    }
}
