/*
 * Runnable that, when run, hands its stored CallbackTarget to CallbackTarget.dispatch along with
 * two fixed integers and the current time cut to an int. It updates two static counters, shared by
 * every instance, before and after the call.
 */
package o;

public final class CallbackRunnable implements Runnable {
    private static int seedA = 1;
    private static int seedB = 0;
    private CallbackTarget callback;
    
    public CallbackRunnable(CallbackTarget callback) {
        this.callback = callback;
    }
    
    @Override
    public final void run() {
        // Counter bookkeeping around the call; it does not change the dispatched arguments.
        int remainder = 2 % 2;
        // With the initial seedA of 1, the first run sets seedB to 12 and seedA to 109. The next
        // run sets seedB to 120 and seedA to 89.
        int counter = seedA + 11;
        seedB = counter % 128;
        int parity = counter % 2;
        CallbackTarget.dispatch(new Object[]{this.callback}, -725419301, 725419308, (int) System.currentTimeMillis());
        int next = seedB + 97;
        seedA = next % 128;
        int nextParity = next % 2;
    }
}
