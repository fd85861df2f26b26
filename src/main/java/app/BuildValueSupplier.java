/*
 * Adapts ValueHolder.buildValue to the ValueSupplier interface: each invoke passes the stored
 * holder to that static method and returns its result.
 */
package app;

import o.ValueSupplier;

public final class BuildValueSupplier implements ValueSupplier {

    private static int sNext = 0;
    private static int sCounter = 1;
    private ValueHolder holder;

    public BuildValueSupplier(ValueHolder arg) {
        this.holder = arg;
    }

    @Override
    public final Object invoke() {
        int pA = 2;
        int pAp = pA % 2;
        Object res;
        int pB = sNext;
        // sNext is never reassigned in this class, so pC is 3 and sCounter becomes 3.
        int pC = pB + 3;
        sCounter = pC % 128;

        int mod = pC % 2;
        res = ValueHolder.buildValue(holder);
        if(mod == 0) {
            int pD = 51;
            pD = pD / 0;
        }
        return res;
    }
}
