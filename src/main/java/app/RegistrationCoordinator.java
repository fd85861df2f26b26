package app;

import o.createCertID;
import o.DispatcherProvider;
import o.setErrorIconOnClickListener;
import o.X509CRLHolder;

/**
 * The registration coordinator that RegistrationModule defines as a singleton over eight
 * collaborators: the module's cache and events, and the token storage, key storage, connectivity
 * monitor, dispatchers, clock and work scheduler defined outside it. No file of this tree calls a
 * member of it, so it holds only what it is built with.
 */
public final class RegistrationCoordinator {
    private final X509CRLHolder cache;
    private final RegistrationEvents events;
    private final TokenStorage tokenStorage;
    private final createCertID keyStorage;
    private final ConnectivityMonitor monitor;
    private final DispatcherProvider dispatchers;
    private final ClockSource clock;
    private final setErrorIconOnClickListener workScheduler;

    public RegistrationCoordinator(X509CRLHolder cache, RegistrationEvents events, TokenStorage tokenStorage,
            createCertID keyStorage, ConnectivityMonitor monitor, DispatcherProvider dispatchers, ClockSource clock,
            setErrorIconOnClickListener workScheduler) {
        this.cache = cache;
        this.events = events;
        this.tokenStorage = tokenStorage;
        this.keyStorage = keyStorage;
        this.monitor = monitor;
        this.dispatchers = dispatchers;
        this.clock = clock;
        this.workScheduler = workScheduler;
    }
}
