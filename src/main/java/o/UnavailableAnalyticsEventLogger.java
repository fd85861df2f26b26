package o;

import java.util.concurrent.Executor;

/**
 * Hands a finished task to one completion listener, on that listener's executor (Play services'
 * completion listener, beside BreadcrumbSource for success). LoggerCompletionRunnable calls the
 * listener under RemoteActionCompatParcelizer's lock and drops the task when write gives no listener.
 */
final class UnavailableAnalyticsEventLogger<TResult> implements AppData {
    private final Executor executor;
    private final Object lock = new Object();
    private TaskCompleteListener<TResult> listener;

    UnavailableAnalyticsEventLogger(Executor executor, TaskCompleteListener<TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Any finished task (success, failure or cancellation) goes to the listener on its executor. */
    @Override
    public final void ComponentActivity(buildProcessDetails task) {
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        executor.execute(new LoggerCompletionRunnable(this, task));
    }

    static Object RemoteActionCompatParcelizer(UnavailableAnalyticsEventLogger logger) {
        return logger.lock;
    }

    static TaskCompleteListener write(UnavailableAnalyticsEventLogger logger) {
        return logger.listener;
    }
}
