/*
 * Produces a SessionData from the digest and config fixed at construction: invoke packs both into
 * an Object array and passes it to RIPEMD128Digest.RemoteActionCompatParcelizer with two constant
 * ints and the current time in milliseconds narrowed to int, then casts the result to SessionData.
 */
package o;

public final class SessionSupplier implements Producer {
    private static int counterA = 1;
    private static int counterB = 0;
    private RIPEMD128Digest digest;
    private SessionConfig config;

    public SessionSupplier(RIPEMD128Digest rIPEMD128Digest, SessionConfig sessionConfig) {
        this.digest = rIPEMD128Digest;
        this.config = sessionConfig;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counterB;
        // (a ^ 0x6d) + ((a & 0x6d) << 1) equals a + 0x6d, so counterA becomes (counterB + 109) %
        // 128.
        int i2 = (i1 ^ 0x6d) + ((i1 & 0x6d) << 1);
        counterA = i2 % 128;
        int i3 = i2 % 2;
        SessionData data = (SessionData) RIPEMD128Digest.RemoteActionCompatParcelizer(new Object[]{this.digest,
                this.config}, 1306990413, -1306990407, (int) System.currentTimeMillis());
        int i4 = counterA + 19;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }
}
