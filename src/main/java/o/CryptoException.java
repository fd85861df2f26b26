package o;

/**
 * The component that JceKeyAgreeRecipientInfoGenerator registers (a single, built from the app's
 * switches, RSAPublicKeyStructure) and that ProviderRegistry resolves for getPseudonym. It holds the
 * switches; no caller reads a member of it yet. (app.CryptoException is an unrelated exception.)
 */
public final class CryptoException {
    private final RSAPublicKeyStructure switches;

    public CryptoException(RSAPublicKeyStructure switches) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(switches, "");
        this.switches = switches;
    }
}
