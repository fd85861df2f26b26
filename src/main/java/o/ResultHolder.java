package o;

/**
 * The boxed result of a computation, as some coroutine code names it. Its failure continues the
 * failure line of {@link Outcome} and {@link ResultBox}, so that a failure is seen by every check.
 */
public final class ResultHolder<T> {
    private ResultHolder() {
    }

    public static class Failure extends ResultBox.Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            super(exception);
            this.exception = exception;
        }
    }
}
