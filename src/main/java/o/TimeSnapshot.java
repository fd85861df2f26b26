package o;

/**
 * A reading of the synced clock: the time in milliseconds, and how long ago the last sync was
 * (null when the time comes from the local clock).
 */
public final class TimeSnapshot {
    public final long timeMillis;
    public final Long sinceSyncMillis;

    public TimeSnapshot(long timeMillis, Long sinceSyncMillis) {
        this.timeMillis = timeMillis;
        this.sinceSyncMillis = sinceSyncMillis;
    }

    @Override
    public final String toString() {
        return "TimeSnapshot(timeMillis=" + timeMillis + ", sinceSyncMillis=" + sinceSyncMillis + ')';
    }
}
