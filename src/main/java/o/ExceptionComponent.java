package o;

/**
 * The exception component of o.AppModule's module, a factory: every resolution builds a new one on
 * the exception repository that the module resolves (AppModule.exception).
 */
public final class ExceptionComponent {
    private final ExceptionRepository repository;

    public ExceptionComponent(ExceptionRepository repository) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(repository, "");
        this.repository = repository;
    }
}
