package o;

/**
 * Fills Dispatcher.PayloadModule's module through its getSession; x must be a getCertStatus or the
 * cast throws.
 */
public final class JPAKEPrimeOrderGroups implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    // Counters driving the opaque branches below
    private static int counter = 1;
    private static int checkCounter;

    @Override
    public final Object invoke(Object x) {
        int zero = 2 % 2;
        int next = checkCounter + 49;
        counter = next % 128;
        int parity = next % 2;
        Object result = Dispatcher.PayloadModule.getSession((getCertStatus) x);
        int current = counter;
        // This equals current + 0x65, since ((a | b) << 1) - (a ^ b) is a + b; from counter 49 it
        // gives 150.
        int nextCheck = ((current | 0x65) << 1) - (current ^ 0x65);
        checkCounter = nextCheck % 128;
        if (nextCheck % 2 != 0) {
            throw null;
        }
        return result;
    }
}
