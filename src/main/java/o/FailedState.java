package o;

/**
 * A task's final state when it ended with a failure: it holds the failure. AbstractTask completes
 * with one; CMCStatus rethrows its cause, and TaggedAttribute and DecryptedPOP hand the cause on as
 * a failed result.
 */
public class FailedState {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '[' + cause + ']';
    }
}
