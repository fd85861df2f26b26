package o;

/**
 * Two-argument function that casts x to ElGamalParameter and y to getNextUpdate and returns what
 * app.CertStatusHelper.dispatch yields for them with fixed keys and the clock cast to int.
 */
public final class JcaCertStore implements TwoArgFunction {
    // Counters driving the opaque branches below
    private static int checkCounter;
    private static int counter = 1;

    @Override
    public final Object invoke(Object x, Object y) {
        int zero = 2 % 2;
        int current = checkCounter;
        int next = (current & 0x59) + (current | 0x59);
        counter = next % 128;
        int parity = next % 2;
        Object certs = app.CertStatusHelper.dispatch(new Object[]{(ElGamalParameter) x, (getNextUpdate) y},
                -1594281221, 1594281221, (int) System.currentTimeMillis());
        int currentCount = counter;
        int nextCheck = ((currentCount | 0x61) << 1) - (currentCount ^ 0x61);
        checkCounter = nextCheck % 128;
        int parityCheck = nextCheck % 2;
        return certs;
    }
}
