/*
 * Wraps the SessionConfig given at construction as a producer: each invoke passes it to
 * RIPEMD128Digest.IconCompatParcelizer and returns the SessionData it yields, stepping two static
 * counters modulo 128 around the call.
 */
package o;

public final class SessionSupplierWithArg implements Producer {
    private static int counterA = 0;
    private static int counterB = 1;
    private SessionConfig config;

    public SessionSupplierWithArg(SessionConfig sessionConfig) {
        this.config = sessionConfig;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counterA + 29;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        SessionData data = RIPEMD128Digest.IconCompatParcelizer(this.config);
        int current = counterB;
        int i3 = (current & 0x63) + (current | 0x63);
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return data;
    }
}
