package app;

/**
 * The callbacks that a service client takes when it signs out and when it connects.
 */
public final class BaseClient {
    private BaseClient() {
    }

    /** Told when a sign-out has completed; its callers use it only as a type. */
    public interface SignOutCallbacks {
    }

    /** Told how a connection is progressing; its callers use it only as a type. */
    public interface ConnectionProgressCallbacks {
    }
}
