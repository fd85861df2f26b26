/*
 * Adapts a PKIXCertPathChecker to the Bouncy Castle PKIXCertRevocationChecker interface.
 * initialize calls init(false), so the wrapped checker runs in reverse order, from the trust
 * anchor toward the target. check hands each certificate straight to the wrapped checker, and
 * setParameter ignores every name and value.
 */
package o;

import java.security.cert.CertPathValidatorException;
import java.security.cert.PKIXCertPathChecker;

import org.bouncycastle.jcajce.PKIXCertRevocationChecker;
import org.bouncycastle.jcajce.PKIXCertRevocationCheckerParameters;

public final class CertPathCheckerRevocationAdapter implements PKIXCertRevocationChecker {
    private final PKIXCertPathChecker checker;

    @Override
    public final void initialize(PKIXCertRevocationCheckerParameters parameters) throws CertPathValidatorException {
        // The supplied parameters are not consulted. init has to run before any check so that the
        // wrapped checker starts from its initial state.
        this.checker.init(false);
    }

    @Override
    public final void setParameter(String name, Object value) {
    }

    @Override
    public final void check(java.security.cert.Certificate certificate) throws CertPathValidatorException {
        this.checker.check(certificate);
    }

    public CertPathCheckerRevocationAdapter(PKIXCertPathChecker checker) {
        this.checker = checker;
    }
}
