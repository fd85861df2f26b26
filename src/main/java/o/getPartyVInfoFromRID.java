package o;

/**
 * The error code that the server gives in the body of a refused (409) device activation request.
 */
public enum getPartyVInfoFromRID {
    /** The device has been activated already. */
    alreadyExists,
    /** A request for the device waits for a decision already. */
    pendingRequestAlreadyExists
}
