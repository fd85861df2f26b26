package app;

import o.BinaryFunction;
import o.ElGamalParameter;
import o.getNextUpdate;

/**
 * Takes the scope as its first argument and the parameters as its second, and returns what
 * DependencyModule.dispatch (the base module) yields for them: its BaseService.
 */
public final class CreateValueFunction implements BinaryFunction {
    private static int mixed;
    private static int seed = 1;

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        int zero = 2 % 2;
        // With seed at its initial 1 this is 26, which is even, so the else branch runs.
        int next = seed + 25;
        mixed = next % 128;
        int parity = next % 2;
        ElGamalParameter scope = (ElGamalParameter) first;
        getNextUpdate parameters = (getNextUpdate) second;
        o.BaseService value;
        if (parity != 0) {
            value = (o.BaseService) o.DependencyModule.dispatch(new java.lang.Object[]{scope, parameters}, -36561666, 36561667,
                    (int) System.currentTimeMillis());
            int crash = 82 / 0;
        } else {
            value = (o.BaseService) o.DependencyModule.dispatch(new java.lang.Object[]{scope, parameters}, -36561666, 36561667,
                    (int) System.currentTimeMillis());
        }
        return value;
    }
}
