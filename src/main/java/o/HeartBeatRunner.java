/*
 * Runnable that, each time it runs, passes its stored HeartBeatHeader in a one-element array to
 * HeartBeatDispatcher.dispatch with two fixed keys and the current time truncated to int. Two
 * static counters are advanced around the call.
 */
package o;

public final class HeartBeatRunner implements Runnable {
    private static int runCounter = 1;
    private static int runStep;
    /**
     * Set once by the constructor and passed unchanged on every run.
     */
    private HeartBeatHeader header;

    public HeartBeatRunner(HeartBeatHeader header) {
        this.header = header;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int zero = 2 % 2;
        // Static counter bookkeeping; the parity results are unused.
        int step = runStep;
        int next = ((step | 107) << 1) - (step ^ 107);
        runCounter = next % 128;
        int parity = next % 2;
        HeartBeatDispatcher.dispatch(new Object[]{this.header}, 1384800896, -1384800881, (int) System.currentTimeMillis());
        int counter = runCounter;
        int shared = counter & 37;
        int following = (counter ^ 37) + (shared << 1);
        runStep = following % 128;
        int followingParity = following % 2;
    }
}
