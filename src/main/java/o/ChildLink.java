package o;

public interface ChildLink extends OtherStatusInfo {
    /**
     * Returns whether the given error was handled.
     */
    boolean propagate(Throwable error);

    /**
     * Exposes the anchor tied to this status.
     */
    getAnchorHashes parentTask();
}
