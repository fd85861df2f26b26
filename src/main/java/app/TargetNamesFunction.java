package app;

import o.BinaryFunction;
import o.Dispatcher;
import o.ElGamalParameter;
import o.getNextUpdate;
import o.reverse;

public final class TargetNamesFunction implements BinaryFunction{
    private static int lastValue = 1;
    @Override
    public final Object invoke(Object param, Object param2) {
        int seed = 2 % 2;
        seed = TargetNamesFunction.seed;
        // Advances the counter; the parity of the results picks the failing paths
        seed = (seed ^ 0x2b) + ((seed & 0x2b) << 1);
        lastValue = seed % 128;
        int next = seed % 2;
        ElGamalParameter p = (ElGamalParameter) param;
        getNextUpdate t = (getNextUpdate) param2;
        reverse result = Dispatcher.reverse(p, t);
        if (next == 0) {
            int n = 83 / 0;
        }
        next = lastValue + 83;
        TargetNamesFunction.seed = next % 128;
        if (next % 2 != 0) {
            throw null;
        } else {
            return result;
        }
    }

    private static int seed;

}
