package o;

/**
 * The stored result of the last NTP sync (core.NtpClockFactory's local store; o.PreferencesSampleStore
 * reads and writes the sample through the same members): the local boot time, the server time and
 * the offset between them, in milliseconds, and clear, which forgets them.
 */
public interface CrashlyticsReportSessionOperatingSystemBuilder {
    long getLocalTime();

    void setLocalTime(long localTime);

    long getRemoteTime();

    void setRemoteTime(long remoteTime);

    long getOffset();

    void setOffset(long offset);

    void clear();
}
