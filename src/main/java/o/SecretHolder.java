package o;

/**
 * The singleton of BasicAgreement's module (its definition AlgorithmNameHolder calls createSecretHolder), built
 * from the ResourceHolder resolved in the scope, its only part. No file reads a member of it.
 */
public final class SecretHolder {
    private final ResourceHolder resource;

    public SecretHolder(ResourceHolder resource) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(resource, "");
        this.resource = resource;
    }
}
