package o;

/**
 * A clock kept in step with the time servers (SyncedClockImpl), falling back to the local clock.
 * It is the NTP-corrected clock that core.NtpClockFactory hands out (CrashlyticsReportSessionUser),
 * under the readable names: IconCompatParcelizer is refresh, read is syncedTimeMillis and
 * RemoteActionCompatParcelizer is currentTime.
 */
public interface SyncedClock extends CrashlyticsReportSessionUser {
    /** The time now: the synced time, else the local clock's. */
    TimeSnapshot currentTime();

    /** Syncs now; true when a server answered. */
    boolean refresh();

    /** The synced time in milliseconds, or null while there is none. */
    Long syncedTimeMillis();

    /** Starts a sync in the background. */
    void refreshAsync();

    /** Starts the clock: a sync in the background (Kronos's syncInBackground; ContextServiceModule calls it). */
    default void start() {
        refreshAsync();
    }

    @Override
    default boolean IconCompatParcelizer() {
        return refresh();
    }

    @Override
    default Long read() {
        return syncedTimeMillis();
    }

    @Override
    default CrashlyticsReportSessionUser.Time RemoteActionCompatParcelizer() {
        return new CrashlyticsReportSessionUser.Time(currentTime().timeMillis);
    }
}
