package o;

import app.TickerFlow;

/**
 * The ticker flow over a Kotlin Duration (JceKTSKeyTransRecipient's tickFlow, every 10 s): the Duration
 * overload of app.TickerFlow.create, which emits Unit, waits the period, and again while its collector
 * is active. The period is turned into whole milliseconds the way kotlinx's delay(Duration) does
 * (a positive part of a millisecond counts as one), with the tree's Duration, isBodyPartID.
 */
public final class canonicalize {
    private canonicalize() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static getInt<buildSessionDataFrom> RemoteActionCompatParcelizer(long period) {
        return (getInt) TickerFlow.create(delayMillis(period));
    }

    // kotlinx's delay(Duration) conversion, done as DelayUtils.delayNanos does it with the tree's Duration
    // (isBodyPartID): a positive duration plus 999999 ns, in whole milliseconds; zero otherwise.
    private static long delayMillis(long duration) {
        if (!isBodyPartID.ComponentActivity(duration)) {
            return 0L;
        }
        return isBodyPartID.write(isBodyPartID.RemoteActionCompatParcelizer(duration, CMCFailInfo.read(999999L, CMCObjectIdentifiers.NANOSECONDS)));
    }
}
