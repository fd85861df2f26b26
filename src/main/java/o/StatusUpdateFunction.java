/*
 * Casts its argument to StatusUpdate, hands it to StatusDispatcher.dispatch and returns what that
 * gives.
 */
package o;

public final class StatusUpdateFunction implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int stateA;
    private static int stateB;
    public StatusUpdateFunction() {
    }
    static {
        stateA = 1;
        stateB = 0;
    }
    @Override
    public final Object invoke(Object data) {
        int ignored = 2 % 2;
        int step = stateB + 43;
        stateA = step % 128;
        int parity = step % 2;
        // A non-null argument of another type fails this cast with ClassCastException before
        // dispatch runs.
        buildSessionDataFrom result = StatusDispatcher.dispatch((StatusUpdate) data);
        int nextStep = stateB + 19;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
