/*
 * Builds executors for callers of the newExecutor interface method, which always asks
 * createExecutor for a one-thread pool whatever its int argument. createExecutor wraps a
 * fixed-size ThreadPoolExecutor so that callers cannot reconfigure it.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class ExecutorFactory implements CrashlyticsNativeComponentDeferredProxy1 {
    private ExecutorFactory() {
    }

    ExecutorFactory(CrashlyticsNativeComponentDeferredProxyExternalSyntheticLambda1 crashlyticsNativeComponentDeferredProxyExternalSyntheticLambda1) {
        this();
    }

    @Override
    public final java.util.concurrent.ExecutorService newExecutor(java.util.concurrent.ThreadFactory threadFactory, int i) {
        return createExecutor(1, threadFactory, 1);
    }

    public final ExecutorService createExecutor(int i, ThreadFactory threadFactory, int i2) {
        // Core and maximum sizes are both i and the queue is unbounded, so extra tasks wait in the
        // queue instead of starting new threads.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(i, i, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        // Lets even core threads end after 60 idle seconds, so an idle pool holds no threads.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }
}
