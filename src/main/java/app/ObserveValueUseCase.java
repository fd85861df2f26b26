/*
 * Wraps a ValueRepository so that execute returns the repository's observed ValueSource of Long
 * unchanged, stepping two static counters shared by every instance on the way.
 */
package app;

public final class ObserveValueUseCase {
    private final ValueRepository repository;
    // Opaque control-flow state.
    private static int flowCounter = 0;
    private static int flowState = 1;

    public ObserveValueUseCase(ValueRepository repository) {
        this.repository = repository;
    }

    public final ValueSource<Long> execute() {
        int i = 2 % 2;
        int state = flowState;
        // Works out to state + 0x39, so from the initial state 1 next is 58.
        int next = ((state | 0x39) << 1) - (state ^ 0x39);
        flowCounter = next % 128;
        int parity = next % 2;
        ValueSource<Long> values = this.repository.observe();
        int current = flowCounter;
        int sum = (current & 0x2d) + (current | 0x2d);
        flowState = sum % 128;
        if (sum % 2 == 0) {
            int trap = 21 / 0;
        }
        return values;
    }
}
