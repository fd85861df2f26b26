/*
 * Casts each item to SourceItem and returns ItemConverter's ConvertedItem for it, updating a
 * static counter along the way.
 */
package app;

import o.UnaryFunction;

public final class ItemConvertFunction implements UnaryFunction {
    private static int seed;
    private static int state = 1;

    @Override
    public final Object invoke(Object item) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        ConvertedItem converted = ItemConverter.convert((SourceItem) item);
        // seed stays at its default of 0, so next is 113, state becomes 113, and because the value
        // is odd the throw is skipped.
        int next = seed + 113;
        state = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return converted;
    }
}
