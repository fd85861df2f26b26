package o;

import java.util.concurrent.TimeUnit;

/**
 * When the status check passes, reads the deferred value without waiting and passes on its
 * converted form; otherwise passes on a value built from the status.
 */
public final class SequentialExecutor implements isDeferred.write {
    final isDeferred deferred;
    final getAppProcessDetails details;
    final PausableScheduledExecutorService service;

    public SequentialExecutor(
            isDeferred deferred,
            getAppProcessDetails details,
            ExecutorsRegistrarExternalSyntheticLambda7.IconCompatParcelizer resultConverter,
            PausableScheduledExecutorService service) {
        this.deferred = deferred;
        this.details = details;
        this.resultConverter = resultConverter;
        this.service = service;
    }
    final ExecutorsRegistrarExternalSyntheticLambda7.IconCompatParcelizer resultConverter;


    @Override
    public final void RemoteActionCompatParcelizer(com.google.android.gms.common.api.Status status) {
        // Only a passing status reads deferred. A failing status is converted through bgPolicy,
        // and deferred is never touched.
        if (status.isSuccess()) {
            // A zero timeout means no waiting, so the value must already be ready when the status
            // passes.
            DependencyException deferredThrowable = deferred.read(0L, TimeUnit.MILLISECONDS);
            details.read(resultConverter.read(deferredThrowable));
        } else {
            details.read(bgPolicy.ComponentActivity(status));
        }
    }
}
