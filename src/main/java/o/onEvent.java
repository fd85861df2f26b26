package o;

import java.util.concurrent.Executor;

/**
 * The continueWith listener of a task (Play services' continuation completion listener), in the form of
 * DisabledBreadcrumbSource (onSuccessTask) and BreadcrumbSource: when the first task ends, BlockingAnalyticsEventLogger
 * runs on the executor, applies continuationOf's continuation to the task and settles resultSourceOf's task
 * (BlockingAnalyticsEventLogger.java:19-35 call both statics).
 */
final class onEvent<TResult, TContinuationResult> implements AppData {
    private final Executor executor;
    private final Continuation<TResult, TContinuationResult> continuation;
    private final PendingTaskImpl<TContinuationResult> resultSource;

    onEvent(Executor executor, Continuation<TResult, TContinuationResult> continuation, PendingTaskImpl<TContinuationResult> resultSource) {
        this.executor = executor;
        this.continuation = continuation;
        this.resultSource = resultSource;
    }

    /** Any finished task goes to the continuation on the executor. */
    @Override
    public final void ComponentActivity(buildProcessDetails task) {
        executor.execute(new BlockingAnalyticsEventLogger(this, task));
    }

    static Continuation continuationOf(onEvent event) {
        return event.continuation;
    }

    static PendingTaskImpl resultSourceOf(onEvent event) {
        return event.resultSource;
    }

    /** Play services' Continuation: turns the finished task into the next result. */
    interface Continuation<TResult, TContinuationResult> {
        TContinuationResult then(buildProcessDetails<TResult> task) throws Exception;
    }
}
