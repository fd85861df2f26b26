package o;

/**
 * What SignatureFactory's definition builds from the scope, the generatePreTBSCertificate and the
 * JceKeyAgreeRecipient it resolves, in that order; genParameters holds one (setHasDecor).
 *
 * Not written here: its suspending read(String, String, String, String, copyHashTable, continuation)
 * (genParameters.kt:1713), whose work and result the tree does not show.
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
}
