package o;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * kotlinx.coroutines' DefaultExecutor: the delay source of a context whose dispatcher keeps no clock of its
 * own (CRLSource, LraPopWitness). One daemon thread runs each block after its delay; a handle's B_() takes a
 * block back before it runs.
 */
public final class GetCert implements DelayedScheduler {
    private static final GetCert INSTANCE = new GetCert();

    private final ScheduledExecutorService timer;

    private GetCert() {
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, runnable -> {
            Thread thread = new Thread(runnable, "kotlinx.coroutines.DefaultExecutor");
            thread.setDaemon(true);
            return thread;
        });
        executor.setRemoveOnCancelPolicy(true);
        timer = executor;
    }

    /** The default executor. */
    public static GetCert defaultExecutor() {
        return INSTANCE;
    }

    /** The default delay source (kotlinx's DefaultDelay), the same executor. */
    public static DelayedScheduler ComponentActivity() {
        return INSTANCE;
    }

    /** Runs task after delayMillis on the executor's thread; the handle's B_() takes it back. */
    @Override
    public OtherStatusInfo schedule(long delayMillis, Runnable task, annotationType context) {
        ScheduledFuture<?> future = timer.schedule(task, Math.max(0L, delayMillis), TimeUnit.MILLISECONDS);
        return () -> future.cancel(false);
    }

    /** Resumes continuation with Unit after delayMillis; cancelling continuation takes the wake-up back. */
    @Override
    public void subscribe(long delayMillis, getStatusStringUTF8<? super buildSessionDataFrom> continuation) {
        continuation.disposeOnCancellation(
                schedule(delayMillis, () -> continuation.resumeWith(buildSessionDataFrom.INSTANCE), continuation.getContext()));
    }
}
