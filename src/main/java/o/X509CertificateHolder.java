package o;

/**
 * The module holder of GeneralPKIMessage's definition: app.PkiMessageFunction hands it the scope and
 * the parameters, and it builds the GeneralPKIMessage (whose only constructor takes nothing). It also holds
 * generateStructure's, EnrollmentViewModel's enrollment repository.
 */
public final class X509CertificateHolder {
    private X509CertificateHolder() {
    }

    public static GeneralPKIMessage setHasDecor(ElGamalParameter scope, getNextUpdate parameters) {
        return new GeneralPKIMessage();
    }

    /**
     * generateStructure's definition: the enrollment repository. How it enrolls is not shown in this tree, so its
     * enroll fails saying so (H25).
     */
    public static getX509Certificates provideCertificates(ElGamalParameter scope, getNextUpdate parameters) {
        return (status, text, mode, continuation) -> {
            throw new UnsupportedOperationException("getX509Certificates.enroll: the enrollment is not shown in this tree");
        };
    }
}
