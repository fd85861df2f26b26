package o;

/**
 * A switch of the app's settings (PBEParametersGenerator, PKCS5PasswordToBytes, getCRLIssuer, getCertRequestID):
 * a subclass names it through read(); write() tells whether the setting of that name in RSAPublicKeyStructure is on.
 * It is DisplayText's Strategy (AccessDescription's module hands it getCRLIssuer's switch): the read info applies
 * while the switch is on.
 */
public abstract class atvAreEqual implements Strategy {
    protected final RSAPublicKeyStructure settings;

    public atvAreEqual(RSAPublicKeyStructure settings) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(settings, "");
        this.settings = settings;
    }

    /** The switch's name. */
    public abstract String read();

    /** Whether the switch is on. */
    public boolean write() {
        return RSAPublicKeyStructure.ComponentActivity(read());
    }

    @Override
    public boolean usesRead() {
        return write();
    }
}
