/*
 * Result that carries only a failure: it passes null up as its value and keeps the Throwable for
 * getError.
 */
package app;

final class FailedResult<T> extends ResultBase<T> {
    private final Throwable error;

    public FailedResult(Throwable error) {
        super(null);
        this.error = error;
    }

    public final Throwable getError() {
        return this.error;
    }
}
