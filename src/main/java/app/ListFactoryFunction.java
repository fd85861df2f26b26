/*
 * Adapts ListFactory.create to the two-argument BinaryFunction interface. The first argument is
 * cast to ElGamalParameter and the second to getNextUpdate, and the ListResult they produce is
 * returned as a plain Object.
 */
package app;

import o.BinaryFunction;
import o.ElGamalParameter;
import o.getNextUpdate;

public final class ListFactoryFunction implements BinaryFunction {
    private static int counter = 1;
    private static int index = 0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int current = counter;
        int i2 = (current ^ 0x1d) + ((current & 0x1d) << 1);
        index = i2 % 128;
        int i3 = i2 % 2;
        // Arguments must be a ElGamalParameter and an getNextUpdate; other types throw
        // ClassCastException.
        ListResult result = ListFactory.create((ElGamalParameter) obj, (getNextUpdate) obj2);
        int i4 = counter + 73;
        index = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
