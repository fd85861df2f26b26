package o;

/**
 * What PKCS7TypedStream's module makes for its RecipientId definition (createRecipientId: a new
 * one over the six components it resolves from the container, in that order). It holds them.
 * DefaultRecipientStatusProvider also awaits a RecipientState from it (a suspending
 * write(continuation)); what that state is resolved from is not shown, so that member throws.
 */
public final class RecipientId {
    private final getFailInfoValue failInfo;
    private final createSymmetricUnwrapper reconstruction;
    private final getPublicKeyInfoFromOriginatorId digest;
    private final app.RestoreBackUpUseCase digestAlgorithm;
    private final getKeyEncryptionAlgOID universal;
    private final getOtherObjectTypeID otherAlgorithm;

    public RecipientId(getFailInfoValue failInfo, createSymmetricUnwrapper reconstruction, getPublicKeyInfoFromOriginatorId digest, app.RestoreBackUpUseCase digestAlgorithm, getKeyEncryptionAlgOID universal, getOtherObjectTypeID otherAlgorithm) {
        this.failInfo = failInfo;
        this.reconstruction = reconstruction;
        this.digest = digest;
        this.digestAlgorithm = digestAlgorithm;
        this.universal = universal;
        this.otherAlgorithm = otherAlgorithm;
    }

    /** The recipient's state (DefaultRecipientStatusProvider:65): which of the held components it is resolved from is not shown. */
    public final Object write(NumberedEnum<? super RecipientState> continuation) {
        throw new UnsupportedOperationException("RecipientId.write: how the recipient's state is resolved is not in this tree");
    }
}
