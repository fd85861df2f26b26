/*
 * Supplies a List by calling ProviderHolder.dispatch with an empty argument array and a
 * time-derived last parameter, updating the shared static counters before and after the call.
 */
package app;

import java.util.List;

import o.ProviderHolder;

public final class ListSupplier implements NoArgFunction {

    private static int flowSeed = 1;
    private static int flowState;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int seed = flowSeed;
        // Equals flowSeed + 47, so from the initial flowSeed of 1 it is 48.
        int step = (seed ^ 0x2f) + ((seed & 0x2f) << 1);
        flowState = step % 128;
        int parity = step % 2;
        List list = (List) ProviderHolder.dispatch(new Object[0], 35465912, -35465909,
                (int) System.currentTimeMillis());
        int next = flowState + 61;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 2 / 0;
        }
        return list;
    }
}
