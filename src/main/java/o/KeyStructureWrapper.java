package o;

/** The singleton of Dispatcher's payload module that carries the RSAPublicKeyStructure resolved for it into each PayloadBundle. */
public final class KeyStructureWrapper {
    private final RSAPublicKeyStructure structure;

    public KeyStructureWrapper(RSAPublicKeyStructure structure) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(structure, "");
        this.structure = structure;
    }
}
