package o;

/** The range that a duration kept in milliseconds can hold (a long shifted left by one bit). */
public final class DurationLimits {
    /** The largest number of milliseconds that the encoding holds. */
    static final long MAX_MILLIS = Long.MAX_VALUE / 2;

    private DurationLimits() {
    }

    /** millis, clamped to -MAX_MILLIS..MAX_MILLIS. */
    public static long coerceMillis(long millis) {
        return Math.max(-MAX_MILLIS, Math.min(millis, MAX_MILLIS));
    }
}
