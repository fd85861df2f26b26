package o;

/**
 * The entry finder that CMSEnvelopedDataStreamGenerator's definition builds from the scope, the
 * replaceSigners, the two stringToValue stores (under the two qualifiers it is given) and the
 * CertPathValidationContext, in that order; CMSEnvelopedDataGenerator, verifyCounterSignature,
 * BallisticMetadataManager and getDigestAlgorithmIDs hold it.
 *
 * What its reads do is not in this tree: the suspending read(continuation) (BallisticMetadataManager:208,
 * CMSEnvelopedDataGenerator:1317), the plain read() (verifyCounterSignature:509) and the router
 * read(Object[], int, int, int) (verifyCounterSignature:493), whose case is hidden. They are on the
 * Application's compile path (CoreModule -> CMSEnvelopedDataStreamGenerator), so each throws saying so.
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

    /** The available ids' fetch, a suspending call that gives an isEndEntity; its work is not in this tree. */
    public final Object read(NumberedEnum<? super isEndEntity> continuation) {
        throw new UnsupportedOperationException("findEncryptionAlgorithm.read(continuation): the fetch is not in this tree");
    }

    /** The call verifyCounterSignature makes with no argument; its work is not in this tree. */
    public final void read() {
        throw new UnsupportedOperationException("findEncryptionAlgorithm.read(): its work is not in this tree");
    }

    /** The router (verifyCounterSignature:493: this finder, the list, two strings and the continuation). */
    public static Object read(Object[] args, int key, int salt, int time) {
        throw new UnsupportedOperationException("findEncryptionAlgorithm.read(Object[], int, int, int) with key sum "
                + (key + salt) + ": the hidden router's case is not in this tree");
    }
}
