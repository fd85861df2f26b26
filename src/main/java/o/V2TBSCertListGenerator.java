package o;

/**
 * The product that SignatureFactory's module builds over the scope's generatePreTBSCertificate, and
 * that StateModel holds.
 */
public final class V2TBSCertListGenerator {
    private final generatePreTBSCertificate certificate;

    public V2TBSCertListGenerator(generatePreTBSCertificate certificate) {
        this.certificate = certificate;
    }
}
