package o;

/**
 * The entry finder that CMSEnvelopedDataStreamGenerator's definition builds from the scope, the
 * replaceSigners, the two stringToValue stores (under the two qualifiers it is given) and the
 * CertPathValidationContext, in that order; CMSEnvelopedDataGenerator, verifyCounterSignature,
 * BallisticMetadataManager and getDigestAlgorithmIDs hold it.
 *
 * Not written here, because the tree does not show them: its read() calls (BallisticMetadataManager:208,
 * CMSEnvelopedDataGenerator:1317) and its router read(Object[], int, int, int)
 * (verifyCounterSignature:493), whose results are decided by hidden code.
 */
public final class findEncryptionAlgorithm {
    private final getFailInfoValue scope;
    private final replaceSigners signers;
    private final stringToValue firstStore;
    private final stringToValue secondStore;
    private final CertPathValidationContext context;

    public findEncryptionAlgorithm(getFailInfoValue scope, replaceSigners signers, stringToValue firstStore,
            stringToValue secondStore, CertPathValidationContext context) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(signers, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(firstStore, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(secondStore, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        this.scope = scope;
        this.signers = signers;
        this.firstStore = firstStore;
        this.secondStore = secondStore;
        this.context = context;
    }
}
