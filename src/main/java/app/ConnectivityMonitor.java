package app;

/**
 * The network monitor that app.RegistrationModule resolves by class and hands to RegistrationCoordinator.
 * No file calls a member on it; it is a type and a DI key only.
 */
public interface ConnectivityMonitor {
}
