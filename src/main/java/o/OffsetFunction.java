/*
 * Casts its arguments to ElGamalParameter and getNextUpdate and returns the computeNodeOffset that
 * ECDHKEKGenerator.IconCompatParcelizer produces for the pair. Static counters advance by 17 on
 * each call, and the result is returned only when that sum is even.
 */
package o;

public final class OffsetFunction implements BinaryFunction {

    private static int cycle;
    private static int phase = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int current = phase;
        // (x | k) * 2 - (x ^ k) equals x + k
        int next = ((current | 0x11) << 1) - (current ^ 0x11);
        // From phase 1, the first call gives 1 + 17 = 18, so cycle is 18 and parity 0 selects the
        // returning path.
        cycle = next % 128;
        int parity = next % 2;
        ElGamalParameter parameter = (ElGamalParameter) first;
        getNextUpdate update = (getNextUpdate) second;
        if (parity != 0) {
            computeNodeOffset offset = (computeNodeOffset) ECDHKEKGenerator.IconCompatParcelizer(new Object[]{parameter, update}, 779756520,
                    -779756513, (int) System.currentTimeMillis());
            throw null;
        }
        // The array holds the parameter and then the update. The two constants and the current
        // time, truncated to int, are passed through unchanged.
        return (computeNodeOffset) ECDHKEKGenerator.IconCompatParcelizer(new Object[]{parameter, update}, 779756520, -779756513,
                (int) System.currentTimeMillis());
    }
}
