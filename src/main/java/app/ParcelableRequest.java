/*
 * Parcelable carrier of a version code, a ConnectionResult and a BinderPayload, all fixed at
 * construction and exposed through getters. writeToParcel emits them as fields 1 to 3 inside one
 * record, and CREATOR reads them back.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import o.LimitedConcurrencyExecutor;

public final class ParcelableRequest extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableRequest> CREATOR = new ParcelableRequestCreator();

    private final ConnectionResult connectionResult;

    private final BinderPayload worker;

    final int versionCode;

    ParcelableRequest(int versionCode, ConnectionResult connectionResult, BinderPayload worker) {
        this.versionCode = versionCode;
        this.connectionResult = connectionResult;
        this.worker = worker;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The offset returned by beginHeader is handed to finishHeader after all three fields, so
        // the record encloses all of them.
        int start = LimitedConcurrencyExecutor.beginHeader(parcel);
        LimitedConcurrencyExecutor.writeInt(parcel, 1, this.versionCode);
        // The caller's parcel flags are passed on to both nested parcelables.
        LimitedConcurrencyExecutor.writeParcelable(parcel, 2, this.connectionResult, i, false);
        LimitedConcurrencyExecutor.writeParcelable(parcel, 3, this.worker, i, false);
        LimitedConcurrencyExecutor.finishHeader(parcel, start);
    }

    public final ConnectionResult getConnectionResult() {
        return this.connectionResult;
    }

    public final BinderPayload getWorker() {
        return this.worker;
    }
}
