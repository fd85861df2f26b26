package o;

/**
 * The form state that app.RegistrationModule registers (createFormState, resolved through
 * X509v2AttributeCertificateBuilder). It takes no collaborators and no file calls a member of it.
 */
public final class HeaderFinalizer {
    public HeaderFinalizer() {
    }
}
