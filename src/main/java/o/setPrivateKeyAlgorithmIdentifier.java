package o;

/**
 * The collaborator of the device-verification step (getOutputBlockSize) that
 * JceKeyAgreeRecipientInfoGenerator's definition builds from the scope's valueToString, the
 * converter that turns a failed API call into the message the screens show. It holds that
 * converter; no caller in the tree reads a member of it.
 */
public final class setPrivateKeyAlgorithmIdentifier {
    private final valueToString converter;

    public setPrivateKeyAlgorithmIdentifier(valueToString converter) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(converter, "");
        this.converter = converter;
    }
}
