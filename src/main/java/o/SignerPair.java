package o;

/**
 * The pair that JcaSignerInfoGeneratorBuilder's module builds (its definition AlgorithmFinder) from the Verifier
 * and the Signer resolved in the scope, in constructor order. No file reads a member of it.
 */
public final class SignerPair {
    private final Verifier verifier;
    private final Signer signer;

    public SignerPair(Verifier verifier, Signer signer) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(verifier, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(signer, "");
        this.verifier = verifier;
        this.signer = signer;
    }
}
