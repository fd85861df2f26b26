package o;

import java.util.concurrent.Executor;

final class DisabledBreadcrumbSource<TResult, TContinuationResult>
        implements NativeSessionFileProvider<TContinuationResult>, FailureListener, SuccessListener, AppData {
    private final Executor executor;
    private final TaskSource taskSource;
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

    static TaskSource getTaskSource(DisabledBreadcrumbSource source) {
        return source.taskSource;
    }

    public DisabledBreadcrumbSource(Executor executor, TaskSource taskSource, PendingTaskImpl completer) {
        this.executor = executor;
        this.taskSource = taskSource;
        this.completer = completer;
    }
}
