package o;

/**
 * The step that generateEncryptedBytes runs before it reads the status (its writeStep): PKCS7TypedStream's
 * definition (calculateDerivedKey) builds it from the scope, the OriginatorInformation, the
 * getPublicKeyInfoFromOriginatorId, the JceKeyAgreeRecipient and the Recipient it resolves, in that
 * order.
 *
 * Its suspending read(continuation) (generateEncryptedBytes:204,217) does work the tree does not show; the
 * module is on the Application's compile path, so it throws saying so.
 */
public final class getKeyDerivationAlgOID {
    private final getFailInfoValue scope;
    private final OriginatorInformation originatorInformation;
    private final getPublicKeyInfoFromOriginatorId publicKeyInfo;
    private final JceKeyAgreeRecipient recipient;
    private final Recipient unauthenticated;

    public getKeyDerivationAlgOID(getFailInfoValue scope, OriginatorInformation originatorInformation,
            getPublicKeyInfoFromOriginatorId publicKeyInfo, JceKeyAgreeRecipient recipient, Recipient unauthenticated) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(originatorInformation, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(publicKeyInfo, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(recipient, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(unauthenticated, "");
        this.scope = scope;
        this.originatorInformation = originatorInformation;
        this.publicKeyInfo = publicKeyInfo;
        this.recipient = recipient;
        this.unauthenticated = unauthenticated;
    }

    /** The step run before the status is read (generateEncryptedBytes:204,217); its work is not in this tree. */
    public final Object read(NumberedEnum<? super buildSessionDataFrom> continuation) {
        throw new UnsupportedOperationException("getKeyDerivationAlgOID.read(continuation): the step's work is not in this tree");
    }
}
