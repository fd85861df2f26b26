package o;

/**
 * What PKCS7TypedStream's definition (PasswordRecipientInfoGenerator) builds from the getSecret and the
 * RecipientId it resolves, in that order, and hands out. PKCS7TypedStream:414-419 resolves it as the status source
 * (setPasswordConversionScheme) when its Boolean setting is true (generateEncryptedBytes otherwise).
 */
public final class getKeyDerivationAlgParams implements setPasswordConversionScheme {
    private final getSecret secret;
    private final RecipientId recipientId;

    public getKeyDerivationAlgParams(getSecret secret, RecipientId recipientId) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(secret, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(recipientId, "");
        this.secret = secret;
        this.recipientId = recipientId;
    }

    /** The current status; what it is made from (the secret store, the recipient) is not in this tree. */
    @Override
    public Object RemoteActionCompatParcelizer(NumberedEnum<? super setSaltAndIterationCount> completion) {
        throw new UnsupportedOperationException(
                "getKeyDerivationAlgParams.RemoteActionCompatParcelizer: how the status is made is not in this tree");
    }
}
