package o;

/**
 * A component of the DI modules: BcECSignerInfoVerifierBuilder's definition builds it from the scope, the createSymmetricUnwrapper and the getSecret it resolves (SignerInformationVerifierProvider is its definition).
 * BcECSignerInfoVerifierBuilder's flag selection hands it out as a getSigners (both flags set).
 */
public final class getContentVerifier implements getSigners {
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

    /**
     * The job that the scope picks when both flags are set. No file shows what it does with the
     * unwrapper and the secret, so it fails plainly (lead decision H25).
     */
    @Override
    public final Object read(NumberedEnum<? super buildSessionDataFrom> continuation) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(continuation, "");
        throw new UnsupportedOperationException("the job of the both-flags service is not in this tree");
    }
}
