package o;

/**
 * A clock that corrects the local clock by NTP (core.NtpClockFactory wraps a plain {@link Clock} in
 * one): {@link #IconCompatParcelizer()} syncs with the NTP servers and tells whether that worked,
 * {@link #read()} gives the NTP time in milliseconds, or null while no sync has succeeded, and
 * {@link #RemoteActionCompatParcelizer()} gives the current time, the NTP time where there is one
 * and the local clock's otherwise.
 */
public interface CrashlyticsReportSessionUser extends Clock {
    boolean IconCompatParcelizer();

    Long read();

    Time RemoteActionCompatParcelizer();

    /** Starts the clock: a sync in the background (Kronos's syncInBackground). */
    void start();

    /** The wall-clock time of this clock. */
    @Override
    default long currentTimeMillis() {
        return RemoteActionCompatParcelizer().read;
    }

    /** A reading of the clock: the time in milliseconds since the epoch. */
    final class Time {
        public final long read;

        public Time(long read) {
            this.read = read;
        }
    }
}
