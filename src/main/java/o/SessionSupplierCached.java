/*
 * Returns the SessionData from RIPEMD128Digest.RemoteActionCompatParcelizer() on each invoke while
 * stepping two static counters modulo 128.
 */
package o;

public final class SessionSupplierCached implements Producer {
    private static int counterA = 1;
    private static int counterB = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With the initial counterA of 1 the first sum is 2, which is even and takes the normal
        // return path.
        int i1 = counterA + 1;
        counterB = i1 % 128;
        if (i1 % 2 != 0) {
            RIPEMD128Digest.RemoteActionCompatParcelizer();
            ((Object) null).hashCode();
            throw null;
        }
        SessionData data = RIPEMD128Digest.RemoteActionCompatParcelizer();
        int i2 = counterB + 85;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return data;
    }
}
