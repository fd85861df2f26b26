/*
 * Wraps an upstream getInt source so that collecting it routes every upstream value through a
 * decodeBlock$BooleanFlow$4 built from the caller's collector and the stored decodeBlock. The
 * upstream collect runs with the same continuation, and its suspension marker is passed straight
 * back.
 */
package o;

public final class decodeBlock$BooleanFlow implements getInt<Boolean>
{
    // Counters used only for opaque branch conditions
    private static int seed = 1;
    private static int counter;
    private getInt upstream;
    private decodeBlock block;
    
    public decodeBlock$BooleanFlow(final getInt upstream, final decodeBlock block) {
        this.upstream = upstream;
        this.block = block;
    }
    
    @Override
    public final Object collect(final getOwf c, final NumberedEnum numberedEnum) {
        final int zero = 2 % 2;
        final getInt source = this.upstream;
        // upstream never sees c directly; it sees only this wrapper, which holds c and the stored
        // block.
        final decodeBlock$BooleanFlow$4 downstream = new decodeBlock$BooleanFlow$4<>(c, this.block);
        final int next = seed + 39;
        counter = next % 128;
        final int parity = next % 2;
        final Object collect = source.collect((getOwf) downstream, numberedEnum);
        // A suspended upstream collect is returned unchanged so the caller suspends too. Any other
        // result means collection finished, and it is replaced by buildSessionDataFrom.INSTANCE.
        if (collect == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
            final int current = counter;
            final int n3 = current + 63;
            seed = n3 % 128;
            final int n4 = n3 % 2;
            // (c & 0x77) + (c | 0x77) equals c + 0x77, since and plus or always sums to the two
            // operands.
            final int n5 = (current & 0x77) + (current | 0x77);
            seed = n5 % 128;
            final int n6 = n5 % 2;
            return collect;
        }
        return buildSessionDataFrom.INSTANCE;
    }
}
