/*
 * Nullary function that returns NodeOffsetState.getFinalSessionData for the captured source. It
 * also advances two static counters that every instance shares.
 */
package o;

import app.NullaryFunction;

public final class FinalSessionDataCall implements NullaryFunction {
    private static int step = 1;
    private static int state;
    private NodeOffsetState source;

    public FinalSessionDataCall(NodeOffsetState source) {
        this.source = source;
    }

    // The counter arithmetic keeps state even, so the throwing branch never runs.
    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int current = FinalSessionDataCall.state;
        // (a | b) * 2 - (a ^ b) equals a + b, so next is state + 43; from state 0, step becomes
        // 43.
        int next = ((current | 0x2b) << 1) - (current ^ 0x2b);
        step = next % 128;
        int parity = next % 2;
        SessionData data = NodeOffsetState.getFinalSessionData(this.source);
        // From step 43, following is 56, so state becomes 56 and stays even.
        int following = step + 13;
        FinalSessionDataCall.state = following % 128;
        if (following % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }
}
