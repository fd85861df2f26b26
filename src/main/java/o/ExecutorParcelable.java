/*
 * Parcelable pairing an int with a PausableScheduledExecutorServiceImpl, whose instances are
 * created through app.PayloadCreator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExecutorParcelable extends newPausableExecutorService {
    public static final Parcelable.Creator<ExecutorParcelable> CREATOR = new app.PayloadCreator();
    final int value;
    final PausableScheduledExecutorServiceImpl data;

    ExecutorParcelable(int i, PausableScheduledExecutorServiceImpl pausableScheduledExecutorServiceImpl) {
        this.value = i;
        this.data = pausableScheduledExecutorServiceImpl;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes a header-framed record, with field 1 holding value and field 2 holding data under
        // the caller's flags. The position from beginHeader is handed to finishHeader, so the two
        // calls must bracket both writes.
        int beginHeader = LimitedConcurrencyExecutor.beginHeader(parcel);
        LimitedConcurrencyExecutor.writeInt(parcel, 1, this.value);
        LimitedConcurrencyExecutor.writeParcelable(parcel, 2, this.data, i, false);
        LimitedConcurrencyExecutor.finishHeader(parcel, beginHeader);
    }
}
