package o;

/**
 * The completion side of a pending Play services call (its TaskCompletionSource): the call's
 * result or its failure is set on it once, when the call ends.
 */
public final class getAppProcessDetails<TResult> {
    private final Object lock = new Object();
    private boolean complete;
    private TResult result;
    private Exception failure;

    /** Completes the call with its result; throws when it has been completed already. */
    public void read(TResult value) {
        synchronized (lock) {
            settle();
            result = value;
        }
    }

    /** Completes the call with its failure; throws when it has been completed already. */
    public void IconCompatParcelizer(Exception exception) {
        synchronized (lock) {
            settle();
            failure = java.util.Objects.requireNonNull(exception);
        }
    }

    private void settle() {
        if (complete) {
            throw new IllegalStateException("Task is already complete", failure);
        }
        complete = true;
    }
}
