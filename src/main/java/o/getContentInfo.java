package o;

import java.util.concurrent.CancellationException;

/**
 * A supervisor job (kotlinx.coroutines' SupervisorJob(parent)): the job of a scope whose children fail
 * on their own, so that one failed child leaves the scope and its other children running. It is active
 * until it is cancelled, or until its parent (when it has one) is no longer active.
 */
public class getContentInfo implements getAttrValues, annotationType.Element {
    private final getAnchorHashes parent;
    private volatile CancellationException cancellation;

    public getContentInfo(getAnchorHashes parent) {
        this.parent = parent;
    }

    @Override
    public annotationType.ComponentActivity<?> getKey() {
        return a_;
    }

    @Override
    public boolean D_() {
        return cancellation == null && (parent == null || parent.D_());
    }

    @Override
    public CancellationException AppCompatDelegateImplAutoNightModeManager1() {
        CancellationException cause = cancellation;
        if (cause != null) {
            return cause;
        }
        if (parent != null && !parent.D_()) {
            return parent.AppCompatDelegateImplAutoNightModeManager1();
        }
        return new CancellationException("Job is still active");
    }

    @Override
    public synchronized void cancel(CancellationException cause) {
        if (cancellation == null) {
            cancellation = cause != null ? cause : new CancellationException("Job was cancelled");
        }
    }

    @Override
    public String toString() {
        return "SupervisorJob{" + (D_() ? "Active" : "Cancelled") + '}';
    }
}
