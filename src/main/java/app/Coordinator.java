package app;

import o.AppScope;
import o.SessionValueReader;

/**
 * The coordinator that ContextServiceModule registers as a singleton, made from the app scope,
 * the time repository (o.SessionValueReader) and the CoordinatorDelegate. The module's call leaves
 * its fourth argument (a Long) at its default. No file resolves the coordinator or uses a member
 * of it, so it holds what it is made from and nothing more.
 */
public final class Coordinator {
    private final AppScope appScope;
    private final SessionValueReader repository;
    private final CoordinatorDelegate delegate;

    public Coordinator(AppScope appScope, SessionValueReader repository, CoordinatorDelegate delegate) {
        this.appScope = appScope;
        this.repository = repository;
        this.delegate = delegate;
    }
}
