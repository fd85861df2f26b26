package o;

/**
 * What SignatureFactory's definition builds from the scope, the generatePreTBSCertificate and the
 * JceKeyAgreeRecipient it resolves, in that order; genParameters holds one (setHasDecor).
 *
 * Its suspending read(String, String, String, String, copyHashTable, continuation)
 * (genParameters.kt:1713) throws: its work and result the tree does not show.
 */
public final class generateTBSCertList {
    private final getFailInfoValue scope;
    private final generatePreTBSCertificate certificate;
    private final JceKeyAgreeRecipient recipient;

    public generateTBSCertList(getFailInfoValue scope, generatePreTBSCertificate certificate,
            JceKeyAgreeRecipient recipient) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(certificate, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(recipient, "");
        this.scope = scope;
        this.certificate = certificate;
        this.recipient = recipient;
    }

    public final Object read(String first, String second, String third, String fourth, copyHashTable table,
            NumberedEnum<Object> completion) {
        throw new UnsupportedOperationException(
                "generateTBSCertList.read: what the four texts and the reset option are sent to is not shown");
    }
}
