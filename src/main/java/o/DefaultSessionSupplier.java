/*
 * Returns the SessionData from RIPEMD128Digest.IconCompatParcelizer() on each invoke, and steps
 * two static counters kept in 0..127 by % 128 before and after the call.
 */
package o;

public final class DefaultSessionSupplier implements Producer {
    private static int counterA = 0;
    private static int counterB = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counterA;
        // ((a | 11) << 1) - (a ^ 11) equals a + 11, so counterB becomes (counterA + 11) % 128.
        int i2 = ((i1 | 0xb) << 1) - (i1 ^ 0xb);
        counterB = i2 % 128;
        int i3 = i2 % 2;
        SessionData data = RIPEMD128Digest.IconCompatParcelizer();
        int i4 = counterA + 67;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return data;
    }
}
