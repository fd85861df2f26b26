/*
 * Turns a two-argument call into a dispatch through getAttrCertValidityPeriod, casting the
 * arguments to ElGamalParameter and getNextUpdate and returning the result as getAlgorithmId.
 */
package o;

public final class BasicConstraints implements getFormattedDate {
    // bookkeeping counters updated on every call
    private static int counter = 1;
    private static int cachedValue;

    @Override
    public Object invoke(Object p1, Object p2) {
        if (2 % 2 != 0) {
        }
        int start = counter + 59;
        cachedValue = start % 128;
        boolean cond = start % 2 != 0;

        getAlgorithmId result = (getAlgorithmId) getAttrCertValidityPeriod.dispatch(
                new Object[]{
                        (ElGamalParameter) p1,
                        (getNextUpdate) p2
                },
                1856804030,
                -1856804023,
                (int) System.currentTimeMillis());

        int temp = counter;
        // This equals temp + 105; with counter at 1 it gives 106, so cachedValue becomes 106 and
        // parity is 0.
        int nextVal = ((temp | 105) << 1) - (temp ^ 105);
        cachedValue = nextVal % 128;
        int parity = nextVal % 2;
        return result;
    }
}
