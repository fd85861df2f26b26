/*
 * Turns two untyped arguments into a TokenGenerator by casting them to ElGamalParameter and
 * getNextUpdate and passing them to Dispatcher.dispatch with two fixed int keys and the current
 * time cut to int.
 */
package o;

public final class AttributeCertMapper implements getFormattedDate {
    private static int sequence;
    private static int nextSequence = 1;

    @Override // o.getFormattedDate
    public final Object invoke(Object obj, Object obj2) {
        int i0 = 2 % 2;
        int i = sequence + 49;
        nextSequence = i % 128;
        int i1 = i % 2;
        TokenGenerator tokenGenerator = (TokenGenerator) Dispatcher.dispatch(new Object[]{(ElGamalParameter) obj, (getNextUpdate) obj2}, 554103172, -554103168, (int) System.currentTimeMillis());
        int i2 = nextSequence;
        // (i2 & 91) + (i2 | 91) equals i2 + 91; for example i2 = 1 gives 1 + 91 = 92, which is
        // stored mod 128.
        int i3 = (i2 & 91) + (i2 | 91);
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 51 / 0;
        }
        return tokenGenerator;
    }
}
