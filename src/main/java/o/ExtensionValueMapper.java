/*
 * Adapts ExtensionValues.collect to the two-argument BinaryFunction interface. invoke casts scope
 * to ElGamalParameter and parameters to getNextUpdate, then returns the collected list unchanged;
 * an argument of another type makes the cast throw ClassCastException.
 */
package o;

import java.util.List;

public final class ExtensionValueMapper implements BinaryFunction {
    private static int seed = 0;
    private static int state = 1;

    @Override // o.BinaryFunction
    public final Object invoke(Object scope, Object parameters) {
        int i = 2 % 2;
        int i2 = state + 47;
        seed = i2 % 128;
        int i3 = i2 % 2;
        List list = ExtensionValues.collect((ElGamalParameter) scope, (getNextUpdate) parameters);
        int i4 = seed;
        int i5 = ((i4 | 89) << 1) - (i4 ^ 89);
        state = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }
}
