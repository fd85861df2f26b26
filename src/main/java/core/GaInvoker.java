/*
 * Casts its two arguments to ElGamalParameter and getNextUpdate and hands them to GaLoader.load.
 * Before that, it updates the static gaSeed from gaCounter.
 */
package core;

import o.PairFunction;
import o.ElGamalParameter;
import o.getNextUpdate;

public final class GaInvoker implements PairFunction {
    private static int gaCounter = 1;
    private static int gaSeed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = 2 % 2;
        int i = gaCounter;
        // (i & 27) + (i | 27) equals i + 27, so with gaCounter at its start value 1 this gives 28
        // and gaSeed becomes 28.
        int i4 = (i & 27) + (i | 27);
        gaSeed = i4 % 128;
        int i5 = i4 % 2;
        ElGamalParameter context = (ElGamalParameter) obj;
        getNextUpdate input = (getNextUpdate) obj2;
        if (i5 != 0) {
            GaLoader.load(context, input);
            throw null;
        }
        return GaLoader.load(context, input);
    }
}
