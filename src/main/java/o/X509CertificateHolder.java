package o;

/**
 * The module holder of GeneralPKIMessage's definition: app.PkiMessageFunction hands it the scope and
 * the parameters, and it builds the GeneralPKIMessage (whose only constructor takes nothing). It also holds
 * RetryDtoMapperFactory's definition (app.RegistrationModule), the registration form's retry mapper, and
 * generateStructure's, EnrollmentViewModel's enrollment repository.
 */
public final class X509CertificateHolder {
    private X509CertificateHolder() {
    }

    public static GeneralPKIMessage setHasDecor(ElGamalParameter scope, getNextUpdate parameters) {
        return new GeneralPKIMessage();
    }

    /** RetryDtoMapperFactory's definition: the mapper's only constructor takes nothing. */
    public static ua.calvazo.kropyva.activation.hemp.account.registration.data.RegistrationFormToRegistrationRetryDtoMapper setShortcut(
            ElGamalParameter scope, getNextUpdate parameters) {
        return new ua.calvazo.kropyva.activation.hemp.account.registration.data.RegistrationFormToRegistrationRetryDtoMapper();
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
