package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A safe-parcelable result of a Play services call: its code (field 2) and flag (field 3), read
 * back by ResultParcelCreator.
 */
public final class ResultParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ResultParcelCreator();

    private final int code;
    private final boolean flag;

    public ResultParcel(int code, boolean flag) {
        this.code = code;
        this.flag = flag;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = LimitedConcurrencyExecutor.beginHeader(parcel);
        LimitedConcurrencyExecutor.writeInt(parcel, 2, code);
        LimitedConcurrencyExecutor.writeBoolean(parcel, 3, flag);
        LimitedConcurrencyExecutor.finishHeader(parcel, start);
    }
}
