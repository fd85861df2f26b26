package app;

/**
 * The registration feature's logger, as RegistrationModule declares it: a singleton made with no
 * collaborators. No caller in this tree logs through it, so it holds no members.
 */
public final class ProtectedResult {
    public ProtectedResult() {
    }
}
