/*
 * Nullary function that returns NodeOffsetState.getSessionData for the captured source, while
 * stepping two static counters shared by all instances.
 */
package o;

import app.NullaryFunction;

public final class SessionDataCall implements NullaryFunction {
    private static int state;
    private static int step = 1;
    private NodeOffsetState source;

    public SessionDataCall(NodeOffsetState source) {
        this.source = source;
    }

    // The counter arithmetic keeps state even and step odd, so the division branches never run.
    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int current = state;
        // (a & b) + (a | b) equals a + b, so next is state + 91; from state 0, step becomes 91 and
        // parity is 1.
        int next = (current & 0x5b) + (current | 0x5b);
        step = next % 128;
        int parity = next % 2;
        SessionData data = NodeOffsetState.getSessionData(this.source);
        if (parity == 0) {
            int crash = 73 / 0;
        }
        int previous = step;
        // Equals step + 47; from step 91 this gives 138, so state becomes 10.
        int following = ((previous | 0x2f) << 1) - (previous ^ 0x2f);
        state = following % 128;
        if (following % 2 != 0) {
            int crash = 98 / 0;
        }
        return data;
    }
}
