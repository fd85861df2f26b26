package o;

import app.OneArgFunction;

/**
 * Applies TargetActions to its argument, which must be an ActionTarget, and returns the resulting
 * buildSessionDataFrom (Unit).
 */
public final class ApplyTargetFunction implements OneArgFunction {
    // Counters updated on every call; their parity decides the throwing branch.
    private static int counter = 1;
    private static int state = 0;

    @Override // app.OneArgFunction
    public final Object invoke(Object obj) {
        int unused = 2 % 2;
        int next = counter + 113;
        state = next % 128;
        int parity = next % 2;
        buildSessionDataFrom result = TargetActions.apply((ActionTarget) obj);
        // after is computed from counter again rather than from next, and counter itself is never
        // changed here.
        int after = counter + 35;
        state = after % 128;
        if (after % 2 != 0) {
            int crash = 73 / 0;
        }
        return result;
    }
}
