/*
 * Unchecked exception for report failures, built from a message and an optional cause.
 */
package o;

public class ReportException extends RuntimeException {
    public ReportException(String message) {
        super(message);
    }

    public ReportException(String message, Throwable cause) {
        super(message, cause);
    }
}
