/*
 * Adapts an upstream list-valued flow. collect wraps the given collector in a CmsWriteContinuation
 * bound to the owning EntryListModel and collects the upstream through it, so each emitted list is
 * filtered and mapped to EntryItem objects before it reaches the collector. It returns
 * COROUTINE_SUSPENDED if the upstream suspends, and buildSessionDataFrom.INSTANCE once collection
 * completes.
 */
package o;

import java.util.List;

public final class CmsWriteFlow implements getInt<List<? extends EntryItem>> {
    private static int branchSeed = 1;
    private static int branchCounter;
    private getInt upstream;
    private EntryListModel owner;

    public CmsWriteFlow(getInt upstream, EntryListModel owner) {
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public final Object collect(getOwf collector, NumberedEnum continuation) {
        int i = 2 % 2;
        getInt source = upstream;
        // A fresh mapper is built for each collect call, so each collection feeds its own
        // downstream collector.
        CmsWriteContinuation mapper = new CmsWriteContinuation<>(collector, owner);
        int seed = branchSeed;
        // (seed ^ 0x21) + ((seed & 0x21) << 1) is seed + 0x21; with seed 1 it gives 32 + 2 = 34.
        int sum = (seed ^ 0x21) + ((seed & 0x21) << 1);
        branchCounter = sum % 128;
        if (sum % 2 != 0) {
            source.collect((getOwf) mapper, continuation);
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            ((Object) null).hashCode();
            throw null;
        }
        Object result = source.collect((getOwf) mapper, continuation);
        // The suspended marker is passed back unchanged so the caller suspends too.
        if (result == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
            int next = branchSeed + 119;
            int counter = next % 128;
            branchCounter = counter;
            if (next % 2 != 0) {
                throw null;
            }
            counter += 23;
            branchSeed = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        buildSessionDataFrom unit = buildSessionDataFrom.INSTANCE;
        int current = branchSeed;
        int check = (current ^ 0x2d) + ((current & 0x2d) << 1);
        branchCounter = check % 128;
        int parity = check % 2;
        return unit;
    }
}
