package o;

/**
 * What PKCS7TypedStream's module makes for its RecipientInfoGenerator definition (a new one over
 * the container's getPublicKeyInfoFromOriginatorId on each resolve); KeyProvider takes it. Only
 * its construction shows in the callers, so it holds it and has no other member.
 */
public final class RecipientInfoGenerator {
    private final getPublicKeyInfoFromOriginatorId publicKeyInfo;

    public RecipientInfoGenerator(getPublicKeyInfoFromOriginatorId publicKeyInfo) {
        this.publicKeyInfo = publicKeyInfo;
    }
}
