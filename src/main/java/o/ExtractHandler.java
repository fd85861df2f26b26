package o;

/**
 * A component of the DI modules: CertificateRequestHelper's definition builds it from the Context and the RSAPublicKeyStructure it resolves; BitsHandler holds it.
 * No file calls a member of it, so it has none beyond what its constructor keeps.
 */
public final class ExtractHandler {
    private final android.content.Context context;
    private final RSAPublicKeyStructure structure;

    public ExtractHandler(android.content.Context context, RSAPublicKeyStructure structure) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(structure, "");
        this.context = context;
        this.structure = structure;
    }
}
