package app;

import o.BinaryFunction;
import o.TwoArgFunction;

public final class CombineFunction implements BinaryFunction<Object, Object, Object>, TwoArgFunction {
    private static int secondaryState = 0;
    private static int primaryState = 1;
    // Counters driving the opaque branch guards.
    private static int guardState = 0;
    private static int guardSeed = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (obj instanceof o.ElGamalParameter) {
            return combineItems(obj, obj2);
        }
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

    // The half that came from the A.2 piece: its SourceItem is the definition's scope and its UpdateInfo the
    // parameters (o.getNextUpdate), so its combine is o.ProviderRegistry.placeOfBirthFor, the call that the router's
    // key 0 above makes too. Every definition call hands a scope, so this half runs; both halves build the same value.
    private Object combineItems(Object first, Object second) {
        int i = 2 % 2;
        int seed = guardSeed;
        int i2 = ((seed | 0x23) << 1) - (seed ^ 0x23);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        o.ElGamalParameter sourceItem = (o.ElGamalParameter) first;
        o.getNextUpdate updateInfo = (o.getNextUpdate) second;
        if (i3 != 0) {
            o.ProviderRegistry.placeOfBirthFor(sourceItem, updateInfo);
            throw null;
        }
        o.getPlaceOfBirth combined = o.ProviderRegistry.placeOfBirthFor(sourceItem, updateInfo);
        int i4 = guardSeed + 83;
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return combined;
    }
}
