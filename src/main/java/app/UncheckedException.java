/*
 * Runtime exception that carries either a message or a wrapped cause.
 */
package app;

public final class UncheckedException extends RuntimeException {
    public UncheckedException(String str) {
        super(str);
    }

    public UncheckedException(Throwable cause) {
        super(cause);
    }
}
