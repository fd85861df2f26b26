package o;

/**
 * A component of the DI modules: BcECSignerInfoVerifierBuilder's definition builds it from the scope, the createSymmetricUnwrapper and the getSecret it resolves (SignerInformationVerifierProvider is its definition).
 * No file calls a member of it, so it has none beyond what its constructor keeps.
 */
public final class getContentVerifier {
    private final getFailInfoValue scope;
    private final createSymmetricUnwrapper unwrapper;
    private final getSecret secret;

    public getContentVerifier(getFailInfoValue scope, createSymmetricUnwrapper unwrapper, getSecret secret) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(unwrapper, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(secret, "");
        this.scope = scope;
        this.unwrapper = unwrapper;
        this.secret = secret;
    }
}
