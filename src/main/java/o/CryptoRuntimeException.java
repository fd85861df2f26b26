/*
 * Unchecked exception with an optional message that callers need not declare.
 */
package o;

public final class CryptoRuntimeException extends RuntimeException {
    public CryptoRuntimeException() {
    }

    public CryptoRuntimeException(String str) {
        super(str);
    }
}
