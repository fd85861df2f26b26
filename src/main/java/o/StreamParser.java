package o;

/**
 * The result fetcher that app.RegistrationModule defines as a singleton over the app's switches
 * (RSAPublicKeyStructure) and that EncryptedValuePadder hands to its archive type. No file of this
 * tree calls a member of it, so it holds only the switches it is built with.
 */
public final class StreamParser {
    private final RSAPublicKeyStructure switches;

    public StreamParser(RSAPublicKeyStructure switches) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(switches, "");
        this.switches = switches;
    }
}
