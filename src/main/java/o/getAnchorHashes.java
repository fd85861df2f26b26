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
}
