package core;

/**
 * The store's view of the installed applications, resolved from the dependency container by the store's
 * Applications tab (fdroid.compat.Tab), which shows {@link #read()} as the tab's badge.
 */
public interface AppsInfoManager {
    /** The number that the Applications tab shows on its badge. */
    int read();
}
