package o;

/**
 * A text value that SignatureFactory's module builds from the account's generatePreTBSCertificate
 * and a getPublic (in that order) and hands to decodeBlock, RC6Engine, genParameters, addTargetName
 * and the modules that resolve it. Its one read, write(): String (decodeBlock), is not shown in this
 * tree, so that caller stays as it is.
 */
public final class createInvalidityDateExtension {
    private final generatePreTBSCertificate certificate;
    private final getPublic publicKey;

    public createInvalidityDateExtension(generatePreTBSCertificate certificate, getPublic publicKey) {
        this.certificate = certificate;
        this.publicKey = publicKey;
    }
}
