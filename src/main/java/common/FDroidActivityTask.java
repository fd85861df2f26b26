/*
 * Zero-argument callback that calls FDroidActivity.computeResult with the activity given at
 * construction and returns that result. Each call also rewrites a shared static state value.
 */
package common;

import ua.calvazo.kropyva.fdroid.FDroidActivity;
import o.NoArgFunction;

public final class FDroidActivityTask implements NoArgFunction {
    private static int state = 1;
    private static int seed;
    private FDroidActivity activity;

    public FDroidActivityTask(FDroidActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // seed is never written, so the throwing branch below is never taken.
        int unusedParity = 2 % 2;
        int seedValue = FDroidActivityTask.seed;
        // With seed at its default of 0, this gives (3 << 1) - 3 = 3, so state becomes 3 and
        // parity is 1.
        int mixed = ((seedValue | 3) << 1) - (seedValue ^ 3);
        state = mixed % 128;
        int parity = mixed % 2;
        FDroidActivity activity = this.activity;
        if (parity == 0) {
            FDroidActivity.computeResult(activity);
            throw null;
        }
        return FDroidActivity.computeResult(activity);
    }
}
