package o;

import java.util.concurrent.CancellationException;

/**
 * Makes and cancels coroutine scopes (kotlinx.coroutines' CoroutineScope(context) and
 * scope.cancel(cause)).
 */
public final class ExtensionReq {
    private ExtensionReq() {
    }

    /**
     * A scope over context. A context without a job gets one of its own, so that the scope can be
     * cancelled.
     */
    public static getFailInfoValue read(annotationType context) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        annotationType scopeContext = context.get(getAnchorHashes.a_) != null ? context
                : context.plus(new PopLinkWitnessV2(null));
        return new PKIStatusInfo(scopeContext);
    }

    /** Cancels the scope's job with cause (null for a plain cancellation). */
    public static void read(getFailInfoValue scope, CancellationException cause) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        getAnchorHashes job = scope.C_().get(getAnchorHashes.a_);
        if (job == null) {
            throw new IllegalStateException("Scope cannot be cancelled because it does not have a job: " + scope);
        }
        job.cancel(cause);
    }
}
