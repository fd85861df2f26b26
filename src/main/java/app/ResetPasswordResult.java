package app;

import ua.calvazo.kropyva.activation.hemp.device.password.reset.data.remote.dto.ResetPasswordResponseDto;

/**
 * The outcome of a password reset, as the use cases and the result mapper report it: done
 * (Success, with the server's response when there is one; Completed), refused (Rejected with the
 * server's description, Blocked, Conflict, NotFound), failed with a message (Failed, Failure),
 * or nothing to report (Empty).
 */
public abstract class ResetPasswordResult {
    private ResetPasswordResult() {
    }

    public static final class Success extends ResetPasswordResult {
        public static final Success INSTANCE = new Success(null);
        private final ResetPasswordResponseDto response;

        public Success(ResetPasswordResponseDto response) {
            this.response = response;
        }

        public ResetPasswordResponseDto getResponse() {
            return response;
        }
    }

    public static final class Completed extends ResetPasswordResult {
    }

    public static final class Rejected extends ResetPasswordResult {
        private final String description;

        public Rejected(String description) {
            this.description = description;
        }

        public String getDescription() {
            return description;
        }
    }

    public static final class Failed extends ResetPasswordResult {
        private final String message;

        public Failed(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }

    public static final class Failure extends ResetPasswordResult {
        private final String message;

        public Failure(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }

    public static final class Blocked extends ResetPasswordResult {
        public static final Blocked INSTANCE = new Blocked();

        private Blocked() {
        }
    }

    public static final class Conflict extends ResetPasswordResult {
        public static final Conflict INSTANCE = new Conflict();

        private Conflict() {
        }
    }

    public static final class NotFound extends ResetPasswordResult {
        public static final NotFound INSTANCE = new NotFound();

        private NotFound() {
        }
    }

    public static final class Empty extends ResetPasswordResult {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
