package o;

import java.util.concurrent.CancellationException;

/**
 * A launched coroutine as its caller sees it (kotlinx.coroutines' Job): whether it still runs, and
 * why it was cancelled.
 */
public interface getAnchorHashes {
    /** The key under which a coroutine context holds its job. */
    annotationType.ComponentActivity<getAnchorHashes> a_ = new annotationType.ComponentActivity<getAnchorHashes>() {
        @Override
        public String toString() {
            return "Job";
        }
    };

    /** Whether the job still runs: started, and neither completed nor cancelled. */
    boolean D_();

    /** The exception that cancelled the job, or one that tells how it ended. */
    CancellationException AppCompatDelegateImplAutoNightModeManager1();

    /** Cancels the job; a null cause stands for a plain cancellation. */
    void cancel(CancellationException cause);

    /**
     * Waits until the job is no longer active (kotlinx.coroutines' join): returns at once for a job
     * that has ended, else returns the suspension marker and resumes completion when it ends. A job
     * that does not report its end cannot be joined while it is active, and says so.
     */
    default Object execute(NumberedEnum completion) {
        if (!D_()) {
            return buildSessionDataFrom.INSTANCE;
        }
        throw new IllegalStateException("This job does not report its end, so it cannot be joined while active: " + this);
    }
}
