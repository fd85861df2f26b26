package o;

/**
 * What SignatureFactory's module registers and builds around the service aggregate
 * (generatePreTBSCertificate) it resolves; no caller reads a member of it.
 */
public final class addCRLEntry {
    private final generatePreTBSCertificate certificate;

    public addCRLEntry(generatePreTBSCertificate certificate) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(certificate, "");
        this.certificate = certificate;
    }
}
