/*
 * Adapts a getPadded to a one-argument function. invoke casts its argument to Boolean and passes
 * it, together with the stored getPadded, to the static getPadded.IconCompatParcelizer, then
 * returns that result.
 */
package o;

public final class hashPaddedPair implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private getPadded delegate;
    private static int readCounter = 0;
    private static int writeCounter = 1;

    public hashPaddedPair(getPadded padded) {
        this.delegate = padded;
    }

    @Override
    public final Object invoke(Object p1) {
        int unusedParity = 2 % 2;
        int i = readCounter + 13;
        writeCounter = i % 128;
        getPadded padded;
        boolean booleanValue;
        if (i % 2 == 0) {
            padded = this.delegate;
            // A non-Boolean argument fails the cast with ClassCastException, and a null one fails
            // unboxing with NullPointerException.
            booleanValue = (Boolean) p1;
            // Always throws ArithmeticException on this branch
            int unused = 48 / 0;
        } else {
            padded = this.delegate;
            booleanValue = (Boolean) p1;
        }
        int i2 = readCounter + 89;
        writeCounter = i2 % 128;
        if (i2 % 2 == 0) {
            getPadded.IconCompatParcelizer(padded, booleanValue);
            throw null;
        }
        return getPadded.IconCompatParcelizer(padded, booleanValue);
    }
}
