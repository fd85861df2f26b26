package core;

import o.PairFunction;
import o.ElGamalParameter;
import o.getNextUpdate;

public final class DerivedKeyInvoker implements PairFunction {
    private static int derivedKeySeed;
    private static int derivedKeyCounter = 1;

    /**
     * The arguments must be a scope (ElGamalParameter) and its parameters (getNextUpdate); any other type throws
     * ClassCastException before load runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = 2 % 2;
        int i = derivedKeySeed;
        // (i & 39) + (i | 39) equals i + 39.
        int i3 = (i & 39) + (i | 39);
        derivedKeyCounter = i3 % 128;
        int i4 = i3 % 2;
        ElGamalParameter context = (ElGamalParameter) obj;
        getNextUpdate input = (getNextUpdate) obj2;
        if (i4 == 0) {
            DerivedKeyLoader.load(context, input);
            throw null;
        }
        return DerivedKeyLoader.load(context, input);
    }
}
