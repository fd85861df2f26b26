/*
 * Parcelable value holding a nonce and a boolean flag. writeToParcel writes them as fields 2 and 3
 * between a header open and close, and CREATOR, a ResultParcelCreator, rebuilds instances.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class await extends newPausableExecutorService {
    public static final Parcelable.Creator<await> CREATOR = new ResultParcelCreator();
	public final int nonce;
	public final boolean firstList;
	public await(int nonce, boolean firstList) {
		this.nonce = nonce;
		this.firstList = firstList;
	}
	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		int writeInt = LimitedConcurrencyExecutor.beginHeader(parcel);
		LimitedConcurrencyExecutor.writeInt(parcel, 2, this.nonce);
		LimitedConcurrencyExecutor.writeBoolean(parcel, 3, this.firstList);
		// finishHeader needs the position returned by beginHeader, so the fields must be written
		// between these two calls.
		LimitedConcurrencyExecutor.finishHeader(parcel, writeInt);
	}
}
