package app;

import o.annotationType;
import o.getAnchorHashes;

/** Checks on a coroutine context (kotlinx's CoroutineContext.isActive). */
public final class ContextConditions {
    private ContextConditions() {
    }

    /** True unless the context's job has ended or was cancelled; a context without a job counts as active. */
    public static boolean isActive(annotationType context) {
        getAnchorHashes job = context.get(getAnchorHashes.a_);
        return job == null || job.D_();
    }
}
