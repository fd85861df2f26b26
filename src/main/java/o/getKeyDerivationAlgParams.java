package o;

/**
 * What PKCS7TypedStream's definition (PasswordRecipientInfoGenerator) builds from the getSecret and the
 * RecipientId it resolves, in that order, and hands out. No file calls a member of it, so it holds the two and
 * has no other member.
 */
public final class getKeyDerivationAlgParams {
    private final getSecret secret;
    private final RecipientId recipientId;

    public getKeyDerivationAlgParams(getSecret secret, RecipientId recipientId) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(secret, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(recipientId, "");
        this.secret = secret;
        this.recipientId = recipientId;
    }
}
