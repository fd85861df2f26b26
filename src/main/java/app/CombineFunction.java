package app;

import o.BinaryFunction;
import o.TwoArgFunction;

public final class CombineFunction implements BinaryFunction<Object, Object, Object>, TwoArgFunction {
    private static int secondaryState = 0;
    private static int primaryState = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Updates the state counters; the local results are unused.
        int i = 2 % 2;
        int j = primaryState;
        int j1 = (j & 87) + (j | 87);
        secondaryState = j1 % 128;
        int j2 = j1 % 2;
        o.getPlaceOfBirth combined = (o.getPlaceOfBirth) o.ProviderRegistry.dispatch(new Object[]{(o.ElGamalParameter) obj, (o.getNextUpdate) obj2}, -1577110094, 1577110094, (int) System.currentTimeMillis());
        int i2 = secondaryState;
        int i3 = ((i2 | 81) << 1) - (i2 ^ 81);
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        return combined;
    }
}
