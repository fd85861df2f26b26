/*
 * Keeps the three numbers of a clock sync (the local time, the remote time and the offset) in a
 * SharedPreferences file, one key each. Every getter reads its long with 0 as the default, so a
 * value never written reads as 0. Every setter writes its one key through its own edit.
 */
package o;

import android.content.SharedPreferences;

/**
 * The time-sync result kept in a SharedPreferences file (core.AndroidNtpClockFactory opens it);
 * an absent value reads as 0.
 */
public final class StaticSessionDataOsData implements CrashlyticsReportSessionOperatingSystemBuilder {
    private static final String LOCAL_TIME = "local_time";
    private static final String REMOTE_TIME = "remote_time";
    private static final String OFFSET = "offset";

    private final SharedPreferences preferences;

    public StaticSessionDataOsData(SharedPreferences preferences) {
        AutoValue_InstallationTokenResult.checkNotNull(preferences, "");
        this.preferences = preferences;
    }

    @Override
    public final long getLocalTime() {
        return preferences.getLong(LOCAL_TIME, 0L);
    }

    @Override
    public final void setLocalTime(long localTime) {
        // apply() updates the in-memory preferences at once and writes to disk later, so the next
        // getLocalTime already returns this value.
        preferences.edit().putLong(LOCAL_TIME, localTime).apply();
    }

    @Override
    public final long getRemoteTime() {
        return preferences.getLong(REMOTE_TIME, 0L);
    }

    @Override
    public final void setRemoteTime(long remoteTime) {
        preferences.edit().putLong(REMOTE_TIME, remoteTime).apply();
    }

    @Override
    public final long getOffset() {
        return preferences.getLong(OFFSET, 0L);
    }

    @Override
    public final void setOffset(long offset) {
        preferences.edit().putLong(OFFSET, offset).apply();
    }

    @Override
    public final void clear() {
        // clear() removes every key in the file, so all three getters read 0 afterwards.
        preferences.edit().clear().apply();
    }
}
