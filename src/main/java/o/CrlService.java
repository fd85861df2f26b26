package o;

/**
 * The registration retry interactor that RegistrationModule builds and registers as a factory: it
 * holds the registration repository, the preferences and the validator that RegistrationModule
 * resolves for it, in that order. No caller reads a member of it yet.
 */
public final class CrlService {
    private final CertificateConfirmationContentBuilder repository;
    private final setThisUpdate preferences;
    private final localSetThread validator;

    public CrlService(CertificateConfirmationContentBuilder repository, setThisUpdate preferences, localSetThread validator) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(repository, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(preferences, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(validator, "");
        this.repository = repository;
        this.preferences = preferences;
        this.validator = validator;
    }
}
