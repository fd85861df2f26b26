package di;

import app.ComponentsRepositoryImpl;

/**
 * The entry that DependencyModule registers as a factory over the scope's ComponentsRepositoryImpl (makeBaseEntry).
 * No file resolves it or calls a member of it, so it only keeps the repository it is built with.
 */
public final class BaseEntry {
    private final ComponentsRepositoryImpl repository;

    public BaseEntry(ComponentsRepositoryImpl repository) {
        this.repository = repository;
    }
}
