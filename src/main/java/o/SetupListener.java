/*
 * Listener whose await blocks until any one of success, failure or cancellation arrives; the
 * outcomes themselves are not stored.
 */
package o;

import java.util.concurrent.CountDownLatch;

final class SetupListener<T> implements RemoteConfigDeferredProxy<T> {
    /**
     * A count of one means the first callback releases all waiters and later calls have no effect.
     */
    private final CountDownLatch latch = new CountDownLatch(1);

    private SetupListener() {}

    @Override
    public final void onCanceled() {
        latch.countDown();
    }

    @Override
    public final void onFailure(Exception e) {
        latch.countDown();
    }

    @Override
    public final void onSuccess(T result) {
        latch.countDown();
    }

    public final void await() throws InterruptedException {
        latch.await();
    }

    SetupListener(RemoteConfigDeferredProxyExternalSyntheticLambda0 lambda) {

    }
}
