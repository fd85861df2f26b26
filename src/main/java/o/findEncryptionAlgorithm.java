package o;

/**
 * The entry finder that CMSEnvelopedDataStreamGenerator's definition builds from the scope, the
 * replaceSigners, the two stringToValue stores (under the two qualifiers it is given) and the
 * CertPathValidationContext, in that order; CMSEnvelopedDataGenerator, verifyCounterSignature,
 * BallisticMetadataManager and getDigestAlgorithmIDs hold it.
 *
 * Not written here, because the tree does not show it: its router read(Object[], int, int, int)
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

    /**
     * The suspend fetch of the ids that the server offers (BallisticMetadataManager:208,
     * CMSEnvelopedDataGenerator:1317), answered as an isEndEntity. The service declares no endpoint and
     * no file shows the request or how its answer maps to a result, so it fails plainly (lead decision H25).
     */
    public final Object read(NumberedEnum<? super isEndEntity> continuation) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(continuation, "");
        throw new UnsupportedOperationException("the fetch of the offered ids (endpoint and mapping) is not in this tree");
    }
}
