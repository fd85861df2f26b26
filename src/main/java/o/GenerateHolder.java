package o;

/**
 * The singleton of BasicAgreement's module (its definition AgreementProvider calls lookupGenerate), built
 * from the ResourceHolder resolved in the scope, its only part. No file reads a member of it.
 */
public final class GenerateHolder {
    private final ResourceHolder resource;

    public GenerateHolder(ResourceHolder resource) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(resource, "");
        this.resource = resource;
    }
}
