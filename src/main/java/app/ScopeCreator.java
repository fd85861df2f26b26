/*
 * Reads a Scope from a parcel's tagged fields, where field 1 is an int and field 2 the scope
 * string; other fields are skipped.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import o.FirebaseExecutorsDirectExecutor;

public final class ScopeCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Array factory required by Parcelable.Creator.
        return new Scope[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = FirebaseExecutorsDirectExecutor.readObjectHeader(parcel);
        int i = 0;
        // str stays null when field 2 is absent, and that null is passed straight to the Scope
        // constructor.
        String str = null;
        // Fields are read in whatever order they appear, up to the end offset taken from the
        // object header.
        while (parcel.dataPosition() < end) {
            int header = FirebaseExecutorsDirectExecutor.readHeader(parcel);
            int fieldId = FirebaseExecutorsDirectExecutor.getFieldId(header);
            if (fieldId == 1) {
                i = FirebaseExecutorsDirectExecutor.readInt(parcel, header);
            } else if (fieldId != 2) {
                // Unknown ids are skipped so records with extra fields still parse.
                FirebaseExecutorsDirectExecutor.skipField(parcel, header);
            } else {
                str = FirebaseExecutorsDirectExecutor.readString(parcel, header);
            }
        }
        FirebaseExecutorsDirectExecutor.ensureAtEnd(parcel, end);
        // Scope's constructor that takes the version code is not public; the public one sets it.
        return new Scope(str);
    }
}
