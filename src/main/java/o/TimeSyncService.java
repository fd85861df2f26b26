package o;

/**
 * Keeps the time taken from the time servers (SntpClient): the latest synced time, if any, and a
 * sync now or in the background.
 */
public interface TimeSyncService {
    /** The synced time now, or null while no sync has succeeded. */
    TimeSnapshot latestTime();

    /** Syncs now; true when a server answered. */
    boolean refresh();

    /** Starts a sync in the background. */
    void refreshAsync();
}
