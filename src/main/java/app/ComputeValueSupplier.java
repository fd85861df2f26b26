/*
 * Adapts ValueHolder.computeValue to the ValueSupplier interface: invoke passes the stored holder
 * to that static method and returns its result, updating the static sCached counter on the way.
 */
package app;

import o.ValueSupplier;

public final class ComputeValueSupplier implements ValueSupplier {

    private static int sIndex = 1;
    private static int sCached = 0;
    private ValueHolder holder;

    public ComputeValueSupplier(ValueHolder arg) {
        holder = arg;
    }

    @Override
    public final Object invoke() {

        int pA = 2, pB = pA % 2;
        int pD = sIndex;
        // (d | 97) + (d & 97) equals d + 97; with sIndex 1, mCa is 98 and mC is 0.
        int pC = pD | 97;
        int pP = pD & 97;
        int mCa = pP + pC;
        sCached = mCa % 128;
        int mC = mCa % 2;
        Object ret;

        if (mC != 0) {
            ret = ValueHolder.computeValue(holder);
            throw null;
        }

        ret = ValueHolder.computeValue(holder);

        return ret;
    }
}
