/*
 * Produces a String for the stored AlgorithmSpec by handing it to IvGenerator.dispatch. The two
 * static counters advance by 45 before the call and by 51 after it.
 */
package o;

public final class OutputTextSupplier implements Producer {
    private static int cycle;
    private static int phase = 1;
    private AlgorithmSpec source;

    public OutputTextSupplier(AlgorithmSpec source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = cycle;
        // (x & k) + (x | k) equals x + k
        int next = (current & 0x2d) + (current | 0x2d);
        // From cycle 0, the first call gives 45, which is odd, so control reaches the dispatch
        // whose text is kept.
        phase = next % 128;
        if (next % 2 == 0) {
            String text = (String) IvGenerator.dispatch(new Object[]{source}, -739124391, 739124393,
                    (int) System.currentTimeMillis());
            throw null;
        }
        String text = (String) IvGenerator.dispatch(new Object[]{source}, -739124391, 739124393,
                (int) System.currentTimeMillis());
        int current2 = phase;
        // (x ^ k) + ((x & k) << 1) also equals x + k. From phase 45 it gives 96, which is even, so
        // the text is returned.
        int next2 = (current2 ^ 0x33) + ((current2 & 0x33) << 1);
        cycle = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }
}
