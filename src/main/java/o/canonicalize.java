package o;

import app.TickerFlow;

/**
 * The ticker flow over a Kotlin Duration (JceKTSKeyTransRecipient's tickFlow, every 10 s): the Duration
 * overload of app.TickerFlow.create, which emits Unit, waits the period, and again while its collector
 * is active. The period is turned into whole milliseconds the way kotlinx's delay(Duration) does
 * (a positive part of a millisecond counts as one).
 */
public final class canonicalize {
    private canonicalize() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static getInt<buildSessionDataFrom> RemoteActionCompatParcelizer(long period) {
        return (getInt) TickerFlow.create(delayMillis(period));
    }

    // Kotlin's Duration as a long: nanoseconds << 1 (low bit 0) or milliseconds << 1 (low bit 1).
    private static long delayMillis(long duration) {
        long value = duration >> 1;
        if ((duration & 1L) == 1L) {
            return value;
        }
        if (value <= 0L) {
            return 0L;
        }
        return value / 1000000L + (value % 1000000L == 0L ? 0L : 1L);
    }
}
