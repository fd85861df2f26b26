/*
 * An unchecked Error that passes its message and cause straight to Error.
 */
package o;

public final class SerialNumberError extends Error {
    public SerialNumberError(String message, Throwable cause) {
        super(message, cause);
    }
}
