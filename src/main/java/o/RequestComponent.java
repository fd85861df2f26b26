package o;

/**
 * The request component of o.AppModule's module, a singleton built on the shared repository that the
 * module resolves (AppModule.request).
 */
public final class RequestComponent {
    private final SharedRepository repository;

    public RequestComponent(SharedRepository repository) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(repository, "");
        this.repository = repository;
    }
}
