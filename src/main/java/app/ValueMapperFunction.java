/*
 * Adapts ValueMapper.map to UnaryFunction: invoke casts its argument to SourceValue, maps it and
 * returns the MappedValue.
 */
package app;

import o.UnaryFunction;

public final class ValueMapperFunction implements UnaryFunction {
    private static int seed = 0;
    private static int scrambled = 1;

    @Override
    public final Object invoke(Object obj) {
        // Updates the state counters; the local results are unused.
        int i = 2 % 2;
        int j = seed + 71;
        scrambled = j % 128;
        int j1 = j % 2;
        // Any other argument type throws ClassCastException here.
        MappedValue mapped = ValueMapper.map((SourceValue) obj);
        int i2 = seed;
        int i3 = ((i2 | 13) << 1) - (i2 ^ 13);
        scrambled = i3 % 128;
        int i4 = i3 % 2;
        return mapped;
    }
}
