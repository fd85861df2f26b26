package app;

public final class CombineFunction implements TwoArgFunction {
    // Counters driving the opaque branch guards.
    private static int guardState = 0;
    private static int guardSeed = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int seed = guardSeed;
        int i2 = ((seed | 0x23) << 1) - (seed ^ 0x23);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        SourceItem sourceItem = (SourceItem) first;
        UpdateInfo updateInfo = (UpdateInfo) second;
        if (i3 != 0) {
            ItemCombiner.combine(sourceItem, updateInfo);
            throw null;
        }
        CombinedItem combined = ItemCombiner.combine(sourceItem, updateInfo);
        int i4 = guardSeed + 83;
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return combined;
    }
}
