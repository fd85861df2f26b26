package app;

/**
 * The outcome of a login: success, rejected credentials, or an error with the message to show
 * (from the server's answer, or from an exception on the way).
 */
public abstract class LoginResult {
    private LoginResult() {
    }

    public static final class Success extends LoginResult {
        public static final Success INSTANCE = new Success();

        private Success() {
        }
    }

    public static final class Unauthorized extends LoginResult {
        public static final Unauthorized INSTANCE = new Unauthorized();

        private Unauthorized() {
        }
    }

    public static final class Error extends LoginResult {
        public final String message;

        public Error(String message) {
            this.message = message;
        }
    }

    public static final class ExceptionError extends LoginResult {
        public final String message;

        public ExceptionError(String message) {
            this.message = message;
        }
    }
}
