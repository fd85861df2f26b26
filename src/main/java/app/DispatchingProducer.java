/*
 * Produces a value by passing its Dispatcher, wrapped in a one-element array, to
 * Dispatcher.dispatch and returning the result cast to DispatchResult, while updating a static
 * counter.
 */
package app;

public final class DispatchingProducer implements Producer {
    private static int seed = 1;
    private static int state;
    private Dispatcher dispatcher;

    public DispatchingProducer(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int seed = DispatchingProducer.seed;
        // Equals seed + 99.
        int sum = (seed & 0x63) + (seed | 0x63);
        // seed is fixed at 1, so sum is 1 + 99 = 100 and parity is 0. The next value below is 110,
        // also even, so invoke returns the result.
        state = sum % 128;
        int parity = sum % 2;
        DispatchResult result = (DispatchResult) Dispatcher.dispatch(new Object[]{this.dispatcher}, 1445125966, -1445125960, (int) System.currentTimeMillis());
        int next = DispatchingProducer.seed + 109;
        state = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }
}
