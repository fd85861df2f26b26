package o;

/**
 * The task runner's logger owner in the bundled HTTP client: AndroidLogBridge names the logger
 * "okhttp.TaskRunner" after this class; no caller in this tree uses a member of it.
 */
public final class getUnauthenticatedAttributes {
    private getUnauthenticatedAttributes() {
    }
}
