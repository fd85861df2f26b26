package o;

/** The job's check on a context (kotlinx's ensureActive), for yield (SuspendingAwaiter). */
public final class getInvalidityDate {
    private getInvalidityDate() {
    }

    /** Throws the job's CancellationException when the context's job is no longer active. */
    public static void write(annotationType context) {
        getAnchorHashes job = context.get(getAnchorHashes.a_);
        if (job != null && !job.D_()) {
            throw job.AppCompatDelegateImplAutoNightModeManager1();
        }
    }
}
