/*
 * Adapts ResultFactory.create to the two-argument function interface by casting both arguments.
 * The counter arithmetic around the call does not change the returned value.
 */
package app;

import o.FactoryResult;
import o.TwoArgFunction;
import o.getNextUpdate;
import o.ElGamalParameter;

public final class FactoryFunction implements TwoArgFunction {
    // Call counters, updated on each call.
    private static int counter = 1;
    private static int lastOp;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = (lastOp & 43) + (lastOp | 43);
        counter = i2 % 128;
        int i3 = i2 % 2;
        // An argument of any other type fails here with ClassCastException.
        FactoryResult write = ResultFactory.create((ElGamalParameter) obj, (getNextUpdate) obj2);
        int i4 = lastOp;
        int i5 = ((i4 | 105) << 1) - (i4 ^ 105);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return write;
    }
}
