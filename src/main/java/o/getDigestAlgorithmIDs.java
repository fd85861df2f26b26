package o;

/**
 * A component that CMSAuthEnvelopedDataGenerator's definition builds from the findEncryptionAlgorithm
 * it resolves (DigestSpecFunction is its definition). No file calls a member of it, so it has none
 * beyond what its constructor keeps.
 */
public final class getDigestAlgorithmIDs {
    private final findEncryptionAlgorithm algorithm;

    public getDigestAlgorithmIDs(findEncryptionAlgorithm algorithm) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(algorithm, "");
        this.algorithm = algorithm;
    }
}
