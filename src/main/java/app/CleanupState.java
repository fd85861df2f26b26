package app;

/**
 * Tells whether the app is busy, so that a file cleanup must wait.
 */
public interface CleanupState {
    boolean isBusy();
}
