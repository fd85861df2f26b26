/*
 * Carries a string list and a string across a parcel: writeToParcel packs them into one object
 * header, and CREATOR rebuilds the object.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * The safe parcelable that ListCreator reads: field 1 a string list, field 2 a string.
 */
public final class CrashlyticsWorkerExternalSyntheticLambda4 extends SafeParcelableBase {
    public static final Parcelable.Creator CREATOR = new ListCreator();

    final List<String> list;
    final String value;

    CrashlyticsWorkerExternalSyntheticLambda4(List<String> list, String value) {
        this.list = list;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The header's start offset is kept so that finishObjectHeader can record the object's
        // length afterwards.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // With false, a null list or value writes no field.
        SafeParcelWriter.writeStringList(dest, 1, list, false);
        SafeParcelWriter.writeString(dest, 2, value, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
