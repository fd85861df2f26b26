package o;

/**
 * The module holder of GeneralPKIMessage's definition: app.PkiMessageFunction hands it the scope and
 * the parameters, and it builds the GeneralPKIMessage (whose only constructor takes nothing). It also holds
 * RetryDtoMapperFactory's definition (app.RegistrationModule), the registration form's retry mapper.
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
}
