/*
 * Adapts a two-argument function call: it casts the event and options to their expected types,
 * passes them to a shared dispatch entry, and returns the result as a drain.
 */
package o;

public final class DigestFunction implements getFormattedDate {
    // Counters for inserted arithmetic that does not change the result.
    private static int counter = 1;
    private static int counterMod;

    @Override // o.Function2
    public final Object invoke(Object event, Object options) {
        int i = 2 % 2;
        int i2 = counter + 111;
        counterMod = i2 % 128;
        int i3 = i2 % 2;
        // The casts throw ClassCastException when an argument has another type. The two fixed
        // integers and the truncated current time are passed through unchanged.
        drain drain = (drain) di.AppModule.dispatch(new Object[]{(ElGamalParameter) event, (getNextUpdate) options}, -1913477407,
                1913477408, (int) System.currentTimeMillis());
        int i4 = counter;
        int i5 = (i4 & 0x2d) + (i4 | 0x2d);
        counterMod = i5 % 128;
        int i6 = i5 % 2;
        return drain;
    }
}
