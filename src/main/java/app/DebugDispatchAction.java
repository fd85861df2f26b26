/*
 * Action that holds a CommandDispatcher and a DebugOptions and passes both to
 * CommandDispatcher.dispatch in one Object array. Two static counters are stepped around the call
 * modulo 128, and their parities are not read.
 */
package app;

public final class DebugDispatchAction implements Actions.Action {

    private static int stateIndex = 1;
    private static int writeState = 0;
    private CommandDispatcher dispatcher;

    private DebugOptions debugOptions;

    public DebugDispatchAction(CommandDispatcher dispatcher, DebugOptions debugOptions) {
        this.dispatcher = dispatcher;
        this.debugOptions = debugOptions;
    }

    @Override
    public final void run() {
        int unused = 2 % 2;
        int next = stateIndex + 99;
        writeState = next % 128;
        int parity = next % 2;
        // The array order is dispatcher first, then options. The cast keeps only the low 32 bits
        // of the millisecond clock.
        CommandDispatcher.dispatch(new Object[]{this.dispatcher, this.debugOptions}, -212124416, 212124418,
                (int) System.currentTimeMillis());
        int current = writeState;
        // (a & k) + (a | k) equals a + 0x4d. On the first run, writeState is 100, after is 177,
        // and stateIndex becomes 49.
        int after = (current & 0x4d) + (current | 0x4d);
        stateIndex = after % 128;
        int afterParity = after % 2;
    }
}
