package o;

import java.util.concurrent.Executor;

/**
 * Hands the result of a task that succeeded to one success listener, on that listener's executor
 * (Play services' success completion listener). SuccessRunnable calls the listener under read's
 * lock and drops the result when write gives no listener.
 */
final class BreadcrumbSource<TResult> implements AppData {
    private final Executor executor;
    private final Object lock = new Object();
    private NativeSessionFileProvider<? super TResult> listener;

    BreadcrumbSource(Executor executor, NativeSessionFileProvider<? super TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** A task that ended with success (not cancelled) goes to the listener on its executor. */
    @Override
    public final void ComponentActivity(buildProcessDetails task) {
        if (task.isSuccessful() && !task.isCanceled()) {
            synchronized (lock) {
                if (listener == null) {
                    return;
                }
            }
            executor.execute(new SuccessRunnable(this, (PendingTask) task));
        }
    }

    static Object read(BreadcrumbSource source) {
        return source.lock;
    }

    static NativeSessionFileProvider write(BreadcrumbSource source) {
        return source.listener;
    }
}
