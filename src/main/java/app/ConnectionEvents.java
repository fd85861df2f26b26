package app;

/**
 * The listeners that a client of a service API tells about its connection.
 */
public final class ConnectionEvents {
    private ConnectionEvents() {
    }

    /** Told when the client has connected; its callers use it only as a type. */
    public interface ConnectedListener {
    }

    /** Told when the client could not connect; its callers use it only as a type. */
    public interface FailedListener {
    }
}
