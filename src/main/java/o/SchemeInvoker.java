/*
 * Combines a SchemeSource and a SchemeUpdate into a Scheme via SchemeFactory.create, updating two
 * static counters along the way.
 */
package o;

public final class SchemeInvoker implements BinaryFunction {
    private static int seed = 1;
    private static int state = 0;

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int current = seed;
        // The expression equals seed + 115. With seed 1 it gives 230 - 114 = 116, so state becomes
        // 116 and parity 0, leading to the create call below.
        int mixed = ((current | 115) << 1) - (current ^ 115);
        state = mixed % 128;
        int parity = mixed % 2;
        SchemeSource source = (SchemeSource) first;
        SchemeUpdate update = (SchemeUpdate) second;
        if (parity != 0) {
            SchemeFactory.create(source, update);
            ((Object) null).hashCode();
            throw null;
        }
        Scheme scheme = SchemeFactory.create(source, update);
        int latest = seed;
        int next = ((latest | 43) << 1) - (latest ^ 43);
        state = next % 128;
        int nextParity = next % 2;
        return scheme;
    }
}
