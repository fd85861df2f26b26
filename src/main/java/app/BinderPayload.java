/*
 * Parcelable carrier for a version code, an optional binder, a ConnectionResult and two boolean
 * flags. writeToParcel lays them out as numbered fields 1 to 5, and BinderPayloadCreator reads
 * them back by the same numbers. getBinderInterface turns the raw binder into an
 * o.AccountAccessor, and equals compares that wrapped interface together with the
 * ConnectionResult.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import o.LimitedConcurrencyExecutor;

public final class BinderPayload extends SafeParcelableBase {
    /**
     * Parcel uses this to rebuild instances, so its field numbers must stay in step with the ones
     * written below.
     */
    public static final Parcelable.Creator<BinderPayload> CREATOR = new BinderPayloadCreator();
    final IBinder binder;
    private final ConnectionResult extra;
    private final boolean readFlag;
    final int versionCode;
    private final boolean writeFlag;

    BinderPayload(int versionCode, IBinder binder, ConnectionResult extra, boolean writeFlag, boolean readFlag) {
        this.versionCode = versionCode;
        this.binder = binder;
        this.extra = extra;
        this.writeFlag = writeFlag;
        this.readFlag = readFlag;
    }

    /**
     * Returns null when no binder was sent; otherwise wraps it as an o.AccountAccessor.
     */
    public final o.AccountAccessor getBinderInterface() {
        IBinder iBinder = this.binder;
        if (iBinder == null) {
            return null;
        }
        return o.AccountAccessor.Stub.asInterface(iBinder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BinderPayload)) {
            return false;
        }
        BinderPayload other = (BinderPayload) obj;
        // Only the ConnectionResult and the wrapped binder are compared; versionCode and both
        // flags are ignored, so payloads that differ only in their flags are equal.
        return this.extra.equals(other.extra) && Equality.areEqual(getBinderInterface(), other.getBinderInterface());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value from beginHeader is passed to finishHeader at the end to close this object's
        // block of fields.
        int beginHeader = LimitedConcurrencyExecutor.beginHeader(parcel);
        LimitedConcurrencyExecutor.writeInt(parcel, 1, this.versionCode);
        LimitedConcurrencyExecutor.writeStrongBinder(parcel, 2, this.binder, false);
        LimitedConcurrencyExecutor.writeParcelable(parcel, 3, this.extra, i, false);
        LimitedConcurrencyExecutor.writeBoolean(parcel, 4, this.writeFlag);
        LimitedConcurrencyExecutor.writeBoolean(parcel, 5, this.readFlag);
        LimitedConcurrencyExecutor.finishHeader(parcel, beginHeader);
    }

    public final ConnectionResult getExtra() {
        return this.extra;
    }
}
