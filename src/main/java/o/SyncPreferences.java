package o;

/**
 * The stored result of the last time sync, which PreferencesSampleStore reads and writes: the
 * local time, the remote time and the offset, each 0 while nothing is stored.
 */
public interface SyncPreferences {
    long getLocalTime();

    void setLocalTime(long localTime);

    long getRemoteTime();

    void setRemoteTime(long remoteTime);

    long getOffset();

    void setOffset(long offset);

    /** Removes every stored value. */
    void clear();
}
