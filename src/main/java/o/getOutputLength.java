/*
 * Certificate-encoding exception that keeps its own cause and returns it from getCause, with the
 * message passed to the superclass.
 */
package o;

import java.security.cert.CertificateEncodingException;

public final class getOutputLength extends CertificateEncodingException {
    private Throwable cause;

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    public getOutputLength(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }
}
