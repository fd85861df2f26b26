package o;

/**
 * A text value that SignatureFactory's module builds from the account's generatePreTBSCertificate
 * and a getPublic (in that order) and hands to decodeBlock, RC6Engine, genParameters, addTargetName
 * and the modules that resolve it. Its one read, write(): String (decodeBlock, RC6Engine:255), is not
 * shown in this tree, so it throws saying so (RC6Engine is on the Application's path).
 */
public final class createInvalidityDateExtension {
    private final generatePreTBSCertificate certificate;
    private final getPublic publicKey;

    public createInvalidityDateExtension(generatePreTBSCertificate certificate, getPublic publicKey) {
        this.certificate = certificate;
        this.publicKey = publicKey;
    }

    /** The text; how it is made from the certificate and the key is not in this tree. */
    public final String write() {
        throw new UnsupportedOperationException("createInvalidityDateExtension.write: how the text is made is not in this tree");
    }
}
