/*
 * Maps any Throwable to FDroidActivity.failureResult(), using the error only for the cast. The
 * static counters advance by 43 twice.
 */
package o;

import ua.calvazo.kropyva.fdroid.FDroidActivity;

public final class ThrowableFunction implements UnaryFunction {
    private static int cycle;
    private static int phase = 1;

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        // From cycle 0, the first call gives 43, which is odd, so the failure result is built.
        // Then phase 43 plus 43 gives 86, which is even, so the result is returned.
        int next = cycle + 43;
        phase = next % 128;
        int parity = next % 2;
        Throwable error = (Throwable) value;
        if (parity == 0) {
            FDroidActivity.failureResult();
            throw null;
        }
        SessionResult result = FDroidActivity.failureResult();
        int current = phase;
        // (x | k) * 2 - (x ^ k) equals x + k
        int next2 = ((current | 0x2b) << 1) - (current ^ 0x2b);
        cycle = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
