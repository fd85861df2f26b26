/*
 * Casts its two arguments to ElGamalParameter and getNextUpdate and returns the PairResult that
 * PairOperations.combine builds from them. Static counters advance by 9 and then by 49.
 */
package o;

public final class ParameterPairFunction implements BinaryFunction {
    private static int phase = 1;
    private static int cycle;

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int current = phase;
        // (x & k) + (x | k) equals x + k. From phase 1 it gives 10, which is even, so the else
        // branch runs.
        int next = (current & 9) + (current | 9);
        cycle = next % 128;
        int parity = next % 2;
        ElGamalParameter parameter = (ElGamalParameter) first;
        getNextUpdate update = (getNextUpdate) second;
        PairResult result;
        if (parity != 0) {
            result = PairOperations.combine(parameter, update);
            int i3 = 56 / 0;
        } else {
            result = PairOperations.combine(parameter, update);
        }
        // From cycle 10 this gives 59, which is odd, so the combined result is returned.
        int next2 = cycle + 49;
        phase = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
