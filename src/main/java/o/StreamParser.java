package o;

/**
 * The result fetcher that app.RegistrationModule defines as a singleton over the app's switches
 * (RSAPublicKeyStructure). EncryptedValuePadder hands it to MilitaryStructureViewModel as that model's
 * settings storage (sixth argument), whose loadActivation is the one member any file calls.
 */
public final class StreamParser implements SettingsStorage {
    private final RSAPublicKeyStructure switches;

    public StreamParser(RSAPublicKeyStructure switches) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(switches, "");
        this.switches = switches;
    }

    /** The activation stored on the device (read once by MilitaryStructureViewModel); where it is kept is not shown in this tree. */
    @Override
    public Object loadActivation() {
        throw new UnsupportedOperationException("StreamParser.loadActivation: where the activation is stored is not shown in this tree");
    }
}
