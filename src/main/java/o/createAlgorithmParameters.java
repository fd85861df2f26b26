package o;

/**
 * The protection API that ProtectionModule registers as a factory: it holds the seven
 * collaborators that the module resolves from the scope, in the order it resolves them.
 */
public final class createAlgorithmParameters {
    private final getEntityName name;
    private final getMinimum minimum;
    private final getOtherObjectTypeID strings;
    private final BcKEKRecipientInfoGenerator generator;
    private final BcKeyTransRecipient recipient;
    private final getSecret secret;
    private final getOutputBlockSize size;

    public createAlgorithmParameters(getEntityName name, getMinimum minimum, getOtherObjectTypeID strings,
            BcKEKRecipientInfoGenerator generator, BcKeyTransRecipient recipient, getSecret secret,
            getOutputBlockSize size) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(name, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(minimum, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(strings, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(generator, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(recipient, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(secret, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(size, "");
        this.name = name;
        this.minimum = minimum;
        this.strings = strings;
        this.generator = generator;
        this.recipient = recipient;
        this.secret = secret;
        this.size = size;
    }
}
