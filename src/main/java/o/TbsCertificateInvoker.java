/*
 * Adapts ResultCombiner.write to a two-argument invoke by casting the arguments to CombinerInput
 * and CombinerOptions. The static fields lastValue and counter are read or updated around the
 * call.
 */
package o;

import app.CombinedResult;

public final class TbsCertificateInvoker implements BiInvocable {
    private static int counter = 0;
    private static int lastValue = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Counter bookkeeping around the delegated call; it does not affect the result.
        int ignored = 2 % 2;
        int before = counter;
        // With counter 0 this gives (0&79)+(0|79)=79, so lastValue becomes 79.
        int mixed = (before & 79) + (before | 79);
        lastValue = mixed % 128;
        int parity = mixed % 2;
        // Arguments of the wrong type throw ClassCastException here.
        CombinedResult result = ResultCombiner.write((CombinerInput) obj, (CombinerOptions) obj2);
        int after = counter;
        // With counter 0 this gives (63<<1)-63=63, so lastValue ends at 63.
        int mixedAfter = ((after | 63) << 1) - (after ^ 63);
        lastValue = mixedAfter % 128;
        int parityAfter = mixedAfter % 2;
        return result;
    }
}
