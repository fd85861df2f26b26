package o;

/**
 * The HTTP/2 frame logger's owner in the bundled HTTP client: AndroidLogBridge names the logger
 * after this class; no caller in this tree uses a member of it.
 */
public final class getPopo {
    private getPopo() {
    }
}
