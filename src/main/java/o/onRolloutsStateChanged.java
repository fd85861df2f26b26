package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A safe-parcelable answer that carries one string (field 2); OnRolloutsStateChangedCreator reads
 * it back and the status callbacks (NoOpStatusCallback) receive it.
 */
public final class onRolloutsStateChanged implements Parcelable {
    public static final Parcelable.Creator CREATOR = new OnRolloutsStateChangedCreator();

    private final String value;

    public onRolloutsStateChanged(String value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = LimitedConcurrencyExecutor.beginHeader(parcel);
        LimitedConcurrencyExecutor.writeString(parcel, 2, value, false);
        LimitedConcurrencyExecutor.finishHeader(parcel, start);
    }
}
