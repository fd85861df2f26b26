/*
 * Wraps an ActivationActivity as a no-argument function that runs
 * ActivationActivity.handleActivation on it and returns its NoValue result. Two static counters
 * are stepped around the call and pick which branch runs.
 */
package o;

import ua.calvazo.kropyva.activation.ActivationActivity;

public final class ActivationProvider implements NoArgFunction {
    // State for the opaque branch checks.
    private static int flowState = 1;
    private static int flowSeed;
    private ActivationActivity activity;

    public ActivationProvider(ActivationActivity activationActivity) {
        this.activity = activationActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = flowState;
        // (state & 81) + (state | 81) equals state + 81. From the initial 1 that gives 82, which
        // is even, so the first branch is skipped.
        int mixed = (state & 81) + (state | 81);
        flowSeed = mixed % 128;
        if (mixed % 2 != 0) {
            ActivationActivity.handleActivation(this.activity);
            throw null;
        }
        NoValue result = ActivationActivity.handleActivation(this.activity);
        int seed = flowSeed;
        int seedMixed = ((seed | 113) << 1) - (seed ^ 113);
        flowState = seedMixed % 128;
        if (seedMixed % 2 == 0) {
            throw null;
        }
        return result;
    }
}
