/*
 * Unchecked exception for app errors, built from a message, a message with a cause, or a cause
 * alone.
 */
package app;

public class AppRuntimeException extends RuntimeException {
    public AppRuntimeException(String errorMessage) {
        super(errorMessage);
    }

    public AppRuntimeException(String errorMessage, Throwable cause) {
        super(errorMessage, cause);
    }

    public AppRuntimeException(Throwable cause) {
        super(cause);
    }
}
