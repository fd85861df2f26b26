package app;

/**
 * The callback that an InstallationChecker is made with; no caller uses a member of it, so it is a
 * plain interface.
 */
public interface CheckerCallback {
}
