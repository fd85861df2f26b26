package o;

/**
 * The auth session's state that AuthSessionHolder is given: isActive() is what its isReady() answers, and the
 * token refresher (AuthSessionHolder$SessionRefresher) marks a renewal with setRefreshing(true) before it asks for a
 * new token and setRefreshing(false) once the renewal succeeded. Only these two members are called.
 */
public interface SessionState {
    /** The finished state AppInfoHolder:61 compares an app's state with; its members throw (AppInfo.DoneState). */
    SessionState DONE = new AppInfo.DoneState();

    boolean isActive();

    void setRefreshing(boolean refreshing);
}
