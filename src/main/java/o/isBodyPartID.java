package o;

/**
 * A length of time (Kotlin's Duration). Its value is one long: the amount shifted left by one,
 * with the low bit 0 for nanoseconds and 1 for milliseconds (beyond the range of nanoseconds).
 * The static functions work on that long; RemoteActionCompatParcelizer(long) boxes it.
 */
public final class isBodyPartID {
    /** The companion. */
    public static final read write = new read();

    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_NANOS_IN_MILLIS = MAX_NANOS / 1000000L;
    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;
    private static final long INFINITE = (MAX_MILLIS << 1) + 1L;
    private static final long NEG_INFINITE = (-MAX_MILLIS << 1) + 1L;

    private final long rawValue;

    /** The duration's companion object. */
    public static final class read {
        read() {
        }
    }

    private isBodyPartID(long rawValue) {
        this.rawValue = rawValue;
    }

    /** Boxes a duration value. */
    public static isBodyPartID RemoteActionCompatParcelizer(long rawValue) {
        return new isBodyPartID(rawValue);
    }

    /** Whether the duration is longer than zero. */
    public static boolean ComponentActivity(long rawValue) {
        return rawValue > 0;
    }

    /** The duration in whole milliseconds; an infinite one gives Long.MAX_VALUE or MIN_VALUE. */
    public static long write(long rawValue) {
        if (rawValue == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (rawValue == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        long value = rawValue >> 1;
        return isMillis(rawValue) ? value : value / 1000000L;
    }

    /** The sum of two durations. */
    public static long RemoteActionCompatParcelizer(long first, long second) {
        boolean firstInfinite = first == INFINITE || first == NEG_INFINITE;
        boolean secondInfinite = second == INFINITE || second == NEG_INFINITE;
        if (firstInfinite) {
            if (!secondInfinite || first == second) {
                return first;
            }
            throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
        }
        if (secondInfinite) {
            return second;
        }
        long a = first >> 1;
        long b = second >> 1;
        if (isMillis(first) == isMillis(second)) {
            return isMillis(first) ? millisNormalized(a + b) : nanosNormalized(a + b);
        }
        return isMillis(first) ? mixed(a, b) : mixed(b, a);
    }

    private static boolean isMillis(long rawValue) {
        return (rawValue & 1L) == 1L;
    }

    private static long ofNanos(long nanos) {
        return nanos << 1;
    }

    private static long ofMillis(long millis) {
        return (millis << 1) + 1L;
    }

    private static long nanosNormalized(long nanos) {
        return -MAX_NANOS <= nanos && nanos <= MAX_NANOS ? ofNanos(nanos) : ofMillis(nanos / 1000000L);
    }

    private static long millisNormalized(long millis) {
        if (-MAX_NANOS_IN_MILLIS <= millis && millis <= MAX_NANOS_IN_MILLIS) {
            return ofNanos(millis * 1000000L);
        }
        return ofMillis(Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis)));
    }

    private static long mixed(long millis, long nanos) {
        long nanosAsMillis = nanos / 1000000L;
        long resultMillis = millis + nanosAsMillis;
        if (-MAX_NANOS_IN_MILLIS <= resultMillis && resultMillis <= MAX_NANOS_IN_MILLIS) {
            long remainder = nanos - nanosAsMillis * 1000000L;
            return ofNanos(resultMillis * 1000000L + remainder);
        }
        return ofMillis(Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, resultMillis)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof isBodyPartID && ((isBodyPartID) other).rawValue == rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(rawValue);
    }

    @Override
    public String toString() {
        return isMillis(rawValue) ? (rawValue >> 1) + "ms" : (rawValue >> 1) + "ns";
    }
}
