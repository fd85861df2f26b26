package app;

/**
 * The state of a running job as a progress screen shows it (StatusColorProvider picks its text
 * colour from it): idle, queued, in progress, done with success or failure, cancelled, or a state
 * of the job's own.
 */
public abstract class Status {
    private Status() {
    }

    public static final class Idle extends Status {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
        }
    }

    public static final class Queued extends Status {
        public static final Queued INSTANCE = new Queued();

        private Queued() {
        }
    }

    /** The job is running. */
    public static class Progress extends Status {
    }

    public static final class Success extends Status {
        public static final Success INSTANCE = new Success();

        private Success() {
        }
    }

    public static final class Failure extends Status {
        public static final Failure INSTANCE = new Failure();

        private Failure() {
        }
    }

    public static final class Cancelled extends Status {
        public static final Cancelled INSTANCE = new Cancelled();

        private Cancelled() {
        }
    }

    /** A state that the job defines itself. */
    public static class Custom extends Status {
    }
}
