package app;

/**
 * Records that CredentialsViewModel opens the external entry (before it navigates there).
 */
public interface NavigationTracker {
    void trackOpen();
}
