package app;

import o.SRP6Util;

/**
 * Keeps the time of the last password reset attempt in the app's preference store (the local
 * storage that ResponseBuilder resolves), in milliseconds; 0 until one was saved.
 */
public final class TimestampStore {
    private static final String KEY = "RESET_PASSWORD_TIMESTAMP";

    private final SRP6Util storage;

    public TimestampStore(SRP6Util storage) {
        this.storage = storage;
    }

    /** Saves timestamp as the time of the last attempt. */
    public final void saveTimestamp(long timestamp) {
        storage.putLong(KEY, timestamp);
    }

    /** Saves timestamp, as saveTimestamp does (the name that RecipientLoader calls). */
    public final void record(long timestamp) {
        saveTimestamp(timestamp);
    }

    /** The time of the last attempt, or 0 when none was saved. */
    public final long read() {
        return storage.getLong(KEY, 0L);
    }
}
