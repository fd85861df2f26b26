package o;

/**
 * What StreamBlockCipher's module builds from the scope's generateDerivedMacParameters (its stored
 * preferences) and registers under this type. No file reads a member of it.
 */
public final class ECDHCBasicAgreement {
    private final generateDerivedMacParameters parameters;

    public ECDHCBasicAgreement(generateDerivedMacParameters parameters) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        this.parameters = parameters;
    }
}
