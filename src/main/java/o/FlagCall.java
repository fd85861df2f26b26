package o;

import app.NullaryFunction;

/**
 * Nullary function that returns NodeOffsetState.getFlag for the captured source as a Boolean,
 * while updating two static counters that all instances share.
 */
public final class FlagCall implements NullaryFunction {
    private static int step = 1;
    private static int state;
    private NodeOffsetState source;

    public FlagCall(NodeOffsetState source) {
        this.source = source;
    }

    // The counter arithmetic has no effect on the result.
    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = state + 121;
        step = next % 128;
        int parity = next % 2;
        Boolean flag = NodeOffsetState.getFlag(this.source);
        int current = step;
        // Equals step + 23; from state 0, step is 121, following is 144, and state becomes 144 %
        // 128 = 16.
        int following = ((current | 0x17) << 1) - (current ^ 0x17);
        state = following % 128;
        int followingParity = following % 2;
        return flag;
    }
}
