/*
 * Wraps a ValueSource and forwards each compute call to its request method with the given
 * NumberedEnum callback, returning the value unchanged. The static counters are stepped around the
 * call.
 */
package o;

public final class CrlEntryWrapper {
    // State for the opaque branch checks.
    private static int flowSeed;
    private static int flowState = 1;
    private final ValueSource delegate;

    public CrlEntryWrapper(ValueSource source) {
        Checks.checkParameter(source, "");
        this.delegate = source;
    }

    public final Object compute(NumberedEnum<? super Long> callback) {
        int i = 2 % 2;
        int step = flowSeed + 35;
        flowState = step % 128;
        int parity = step % 2;
        Object value = this.delegate.request(callback);
        int state = flowState;
        int mixed = (state & 81) + (state | 81);
        flowSeed = mixed % 128;
        int mixedParity = mixed % 2;
        return value;
    }
}
