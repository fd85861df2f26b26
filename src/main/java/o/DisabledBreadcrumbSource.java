package o;

import java.util.concurrent.Executor;

/**
 * Runs a success continuation (Play services' onSuccessTask listener): when the first task succeeds,
 * AutoValue_CrashlyticsReportWithSessionId hands its result to the continuation on the executor, and this
 * listener completes its own task with the task the continuation returned.
 */
final class DisabledBreadcrumbSource<TResult, TContinuationResult>
        implements NativeSessionFileProvider<TContinuationResult>, FailureListener, SuccessListener, AppData {
    private final Executor executor;
    private final SuccessContinuation<TResult, TContinuationResult> continuation;
    private final PendingTaskImpl completer;

    @Override
    public final void ComponentActivity(buildProcessDetails task) {
        this.executor.execute(new AutoValue_CrashlyticsReportWithSessionId(this, (PendingTask) task));
    }

    @Override
    public final void onCanceled() {
        this.completer.trySetCanceled();
    }

    @Override
    public final void onFailure(Exception e) {
        this.completer.setException(e);
    }

    @Override
    public final void onSuccess(TContinuationResult result) {
        this.completer.setResult(result);
    }

    /**
     * The continuation that AutoValue_CrashlyticsReportWithSessionId:13 calls with the first task's result
     * (the first commit typed this field as the completion source, which has no then; the caller shows it is
     * the continuation).
     */
    static SuccessContinuation continuationOf(DisabledBreadcrumbSource source) {
        return source.continuation;
    }

    public DisabledBreadcrumbSource(Executor executor, SuccessContinuation<TResult, TContinuationResult> continuation, PendingTaskImpl completer) {
        this.executor = executor;
        this.continuation = continuation;
        this.completer = completer;
    }

    /** Play services' SuccessContinuation: turns a successful result into the next task. */
    interface SuccessContinuation<TResult, TContinuationResult> {
        PendingTask<TContinuationResult> then(TResult result) throws Exception;
    }
}
