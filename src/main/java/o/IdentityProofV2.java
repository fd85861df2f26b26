package o;

import app.ThrowableCallback;

/**
 * The task that async starts (kotlinx.coroutines' DeferredCoroutine): its job's result is the value
 * that its awaiters get (PendingResult).
 */
public class IdentityProofV2<T> extends AbstractTask<T> implements PendingResult<T> {
    public IdentityProofV2(annotationType parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    public final Object RemoteActionCompatParcelizer(NumberedEnum<? super T> continuation) {
        return awaitInternal(continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object write(DefaultHeartBeatControllerExternalSyntheticLambda2<? super Throwable, ?> handler) {
        return install(new ThrowableCallback((DefaultHeartBeatControllerExternalSyntheticLambda2) handler));
    }

    @Override
    public final boolean E_() {
        return isCancelled();
    }
}
