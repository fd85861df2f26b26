package o;

/**
 * The message component of o.AppModule's module, a singleton built on the shared repository that the
 * module resolves (AppModule.message).
 */
public final class MessageComponent {
    private final SharedRepository repository;

    public MessageComponent(SharedRepository repository) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(repository, "");
        this.repository = repository;
    }
}
