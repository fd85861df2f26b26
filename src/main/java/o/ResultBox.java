package o;

/**
 * The failure of an unboxed result, under the names that some coroutine code checks. It continues
 * the failure line of {@link Outcome}, so that a failure is seen by every check.
 */
public final class ResultBox {
    private ResultBox() {
    }

    public static class FailureWrapper extends Outcome.Failure {
        public final Throwable cause;

        public FailureWrapper(Throwable cause) {
            super(cause);
            this.cause = cause;
        }
    }

    public static class Failure extends FailureWrapper {
        public final Throwable exception;

        public Failure(Throwable exception) {
            super(exception);
            this.exception = exception;
        }
    }
}
