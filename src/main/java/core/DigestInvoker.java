package core;

import o.PairFunction;
import o.ElGamalParameter;
import o.getNextUpdate;

public final class DigestInvoker implements PairFunction {
    private static int digestCounter = 1;
    private static int digestSeed;

    /**
     * The arguments must be a scope (ElGamalParameter) and its parameters (getNextUpdate); any other type throws
     * ClassCastException before DigestLoader runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = 2 % 2;
        int i3 = digestCounter + 19;
        digestSeed = i3 % 128;
        int i4 = i3 % 2;
        ElGamalParameter context = (ElGamalParameter) obj;
        getNextUpdate input = (getNextUpdate) obj2;
        if (i4 != 0) {
            DigestLoader.load(context, input);
            throw null;
        }
        return DigestLoader.load(context, input);
    }
}
