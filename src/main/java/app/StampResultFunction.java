package app;

import o.BinaryFunction;
import o.getNextUpdate;
import o.ComponentModule;
import o.DefaultComponent;
import o.ElGamalParameter;

public final class StampResultFunction implements BinaryFunction {
    private static int counter = 1;
    private static int write;

    public StampResultFunction() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The counter arithmetic only updates static state; the result comes from the dispatch.
        int i = 2 % 2;
        int i1 = counter;
        // (a ^ b) + ((a & b) << 1) equals a + b; with counter 1 this is 1 + 85 = 86.
        int i2 = (i1 ^ 0x55) + ((i1 & 0x55) << 1);
        write = i2 % 128;
        int i3 = i2 % 2;
        // Both arguments are cast before dispatch and must be an ElGamalParameter and a
        // getNextUpdate.
        DefaultComponent stamp = (DefaultComponent) ComponentModule.dispatch(new Object[]{(ElGamalParameter) first,
                (getNextUpdate) second}, -1117839314, 1117839324, (int) System.currentTimeMillis());
        int i4 = counter + 19;
        write = i4 % 128;
        // With counter 1, i4 is 20, which is even, so the stamp is returned; an odd i4 throws
        // NullPointerException.
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stamp;
    }
}
