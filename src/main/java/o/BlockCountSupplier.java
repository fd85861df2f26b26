/*
 * Adapts a BlockListSource to the no-argument getHeartBeatsHeader interface, so each invoke
 * fetches a list from that source through BlockListSource.dispatch.
 */
package o;

import java.util.List;

public final class BlockCountSupplier implements getHeartBeatsHeader {
    // Opaque-predicate counters; they never change the returned value.
    private static int mirror;
    private static int counter = 1;
    private BlockListSource source;

    public BlockCountSupplier(BlockListSource blockListSource) {
        this.source = blockListSource;
    }

    @Override // o.getHeartBeatsHeader
    public final Object invoke() {
        int i = counter;
        int i2 = ((i | 0x63) << 1) - (i ^ 0x63);
        mirror = i2 % 128;
        int i3 = i2 % 2;
        // The source is the only array element, and the last key is the current time narrowed to
        // int, so it varies per call. The result is an unchecked cast to a raw List.
        List list = (List) BlockListSource.dispatch(new Object[]{this.source}, 1466462334, -1466462332, (int) System.currentTimeMillis());
        System.identityHashCode(this);
        System.identityHashCode(this);
        return list;
    }
}
