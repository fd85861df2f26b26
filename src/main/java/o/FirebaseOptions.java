/*
 * Future that code completes by hand: obtain it from write(), then complete it once with set,
 * setException or setFuture.
 */
package o;

import androidx.work.impl.utils.futures.AbstractFuture;

import com.google.common.util.concurrent.ListenableFuture;

public final class FirebaseOptions<V> extends AbstractFuture<V> {

    /**
     * The constructor is private, so this factory is the only way to get an instance.
     */
    public static <V> FirebaseOptions<V> write() {
        return new FirebaseOptions<>();
    }

    /**
     * These overrides only delegate to AbstractFuture (the served SettableFuture does the same).
     */
    @Override
    public final boolean set(V v) {
        // Returns true only when this call completes the future; once it is done, later calls
        // return false.
        return super.set(v);
    }

    @Override
    public final boolean setException(Throwable th) {
        return super.setException(th);
    }

    @Override
    public final boolean setFuture(ListenableFuture<? extends V> source) {
        return super.setFuture(source);
    }

    private FirebaseOptions() {
    }
}
