package app;

/**
 * The repository that Dispatcher's module holds once: the service source it reads from and the
 * store it keeps beside it.
 */
public final class SourceRepository {
    private final ServiceSource source;
    private final SourceStore store;

    public SourceRepository(ServiceSource source, SourceStore store) {
        this.source = source;
        this.store = store;
    }

    public final ServiceSource getSource() {
        return source;
    }

    public final SourceStore getStore() {
        return store;
    }
}
