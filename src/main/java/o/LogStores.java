package o;

/**
 * The stores that a session's log can be kept in.
 */
public final class LogStores {
    private LogStores() {
    }

    /** A store of a session's log; the no-op store keeps nothing. */
    public interface LogStore {
    }
}
