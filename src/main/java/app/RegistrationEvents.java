package app;

/**
 * The registration feature's events, as RegistrationModule declares them: a singleton made with no
 * collaborators, handed to the RegistrationCoordinator. No caller in this tree reads a member of it,
 * so it holds none.
 */
public final class RegistrationEvents {
    public RegistrationEvents() {
    }
}
