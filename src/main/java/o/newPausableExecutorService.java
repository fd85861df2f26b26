package o;

import android.os.Parcelable;

/**
 * The base of the safe-parcelable values (await, scheduled, ExecutorParcelable): each writes itself
 * and has its own creator; none carries file descriptors.
 */
public abstract class newPausableExecutorService implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
