/*
 * A CertPathValidatorException subtype that is built from a message alone or from a message with a
 * cause.
 */
package o;

import java.security.cert.CertPathValidatorException;

public final class CertPathCheckException extends CertPathValidatorException {
    public CertPathCheckException(String message, Throwable th) {
        super(message, th);
    }

    public CertPathCheckException(String str) {
        super(str);
    }
}
