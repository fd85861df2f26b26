package o;

public interface ErrorAwareStatus extends OtherStatusInfo {
    /**
     * Returns whether the given error was handled.
     */
    boolean handleError(Throwable error);

    /**
     * Exposes the anchor tied to this status.
     */
    getAnchorHashes getAnchor();
}
