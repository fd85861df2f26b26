package o;

/**
 * The registration retrier, the singleton that app.RegistrationModule builds over the app's switches
 * (RSAPublicKeyStructure). No caller reads a member of it.
 */
public final class MacValue {
    private final RSAPublicKeyStructure switches;

    public MacValue(RSAPublicKeyStructure switches) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(switches, "");
        this.switches = switches;
    }
}
