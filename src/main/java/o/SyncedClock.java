package o;

/**
 * A clock kept in step with the time servers (SyncedClockImpl), falling back to the local clock.
 */
public interface SyncedClock extends Clock {
    /** The time now: the synced time, else the local clock's. */
    TimeSnapshot currentTime();

    /** Syncs now; true when a server answered. */
    boolean refresh();

    /** The synced time in milliseconds, or null while there is none. */
    Long syncedTimeMillis();

    /** Starts a sync in the background. */
    void refreshAsync();
}
