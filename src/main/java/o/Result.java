package o;

/**
 * The state of an operation: success, in progress or failure.
 */
public interface Result {
    /**
     * Shared success state.
     */
    State.Success SUCCESS = new State.Success();
    /**
     * Shared in-progress state.
     */
    State.InProgress IN_PROGRESS = new State.InProgress();

    /**
     * An <i>immutable</i> class that represents a state.
     */
    abstract class State {
        /**
         * Package-private, so only classes in this package can extend State.
         */
        State() {
        }

        /**
         * Models the success state.
         */
        public static final class Success extends State {
            /**
             * SUCCESS and IN_PROGRESS are the only instances of their classes, so they can be
             * compared by identity.
             */
            private Success() {
            }

            @Override
            public String toString() {
                return "SUCCESS";
            }
        }

        /**
         * Models the in-progress state.
         */
        public static final class InProgress extends State {
            private InProgress() {
            }

            @Override
            public String toString() {
                return "IN_PROGRESS";
            }
        }

        /**
         * Models the failure state.
         */
        public static final class Failure extends State {
            public final Throwable mThrowable;

            public Failure(Throwable throwable) {
                mThrowable = throwable;
            }

            @Override
            public String toString() {
                // A null message prints "FAILURE (null)"; a null throwable makes this throw.
                return String.format("FAILURE (%s)", mThrowable.getMessage());
            }
        }
    }
}
