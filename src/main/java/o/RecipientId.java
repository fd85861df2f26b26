package o;

/**
 * What PKCS7TypedStream's module makes for its RecipientId definition (createRecipientId: a new
 * one over the six components it resolves from the container, in that order). It holds them.
 * DefaultRecipientStatusProvider also awaits a RecipientState from it (a suspending
 * write(continuation)); what that state is resolved from is not shown, so that member is not
 * written here.
 */
public final class RecipientId {
    private final getFailInfoValue failInfo;
    private final createSymmetricUnwrapper reconstruction;
    private final getPublicKeyInfoFromOriginatorId digest;
    private final getKeyEncryptionAlgParams digestAlgorithm;
    private final getKeyEncryptionAlgOID universal;
    private final getOtherObjectTypeID otherAlgorithm;

    public RecipientId(getFailInfoValue failInfo, createSymmetricUnwrapper reconstruction, getPublicKeyInfoFromOriginatorId digest, getKeyEncryptionAlgParams digestAlgorithm, getKeyEncryptionAlgOID universal, getOtherObjectTypeID otherAlgorithm) {
        this.failInfo = failInfo;
        this.reconstruction = reconstruction;
        this.digest = digest;
        this.digestAlgorithm = digestAlgorithm;
        this.universal = universal;
        this.otherAlgorithm = otherAlgorithm;
    }
}
