package app;

import java.util.concurrent.TimeUnit;

import o.DependencyException;
import o.getHandlers;

/**
 * A Play-services result that may not be there yet (FailedPendingOutcome extends it): a caller waits
 * for it, adds a listener, or hands it a result callback.
 */
public abstract class PendingOutcome<R extends DependencyException> {
    /** Told when the result is there; the tree calls no member of it. */
    public interface StatusListener {
    }

    public abstract R await(long timeout, TimeUnit unit);

    public abstract void addStatusListener(StatusListener listener);

    public abstract void setResultCallback(getHandlers<? super R> handler);
}
