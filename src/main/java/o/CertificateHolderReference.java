/*
 * A CRLException that keeps its cause in its own field and returns it from getCause.
 */
package o;

import java.security.cert.CRLException;

public final class CertificateHolderReference
extends CRLException {
    private Throwable cause;

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    public CertificateHolderReference(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }
}
