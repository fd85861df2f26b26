package o;

import app.TickerFlow;

/**
 * The ticker flow over a Kotlin Duration (JceKTSKeyTransRecipient's tickFlow, every 10 s): the Duration
 * overload of app.TickerFlow.create, which emits Unit, waits the period, and again while its collector
 * is active. TickerFlow waits with LraPopWitness.read, the delay of a Duration, which turns the period
 * into whole milliseconds (a positive part of a millisecond counts as one).
 */
public final class canonicalize {
    private canonicalize() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static getInt<buildSessionDataFrom> RemoteActionCompatParcelizer(long period) {
        return (getInt) TickerFlow.create(period);
    }
}
