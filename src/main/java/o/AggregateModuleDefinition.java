/*
 * Callback that AggregateModule's static initializer runs on its new module. invoke wraps the
 * argument in an array, runs AggregateModule.dispatch to fill it with its includes, and returns
 * the result.
 */
package o;

public final class AggregateModuleDefinition implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int guardState = 1;
    private static int guardCounter;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int state = guardState;
        // Equals guardState + 99, and guardState is only set at its declaration here, so with
        // guardState 1 next is 100, parity 0, and the call at the bottom returns.
        int next = (state & 0x63) + (state | 0x63);
        guardCounter = next % 128;
        int parity = next % 2;
        Object[] args = {(getCertStatus) obj};
        long now = System.currentTimeMillis();
        if (parity != 0) {
            buildSessionDataFrom result = (buildSessionDataFrom) AggregateModule.dispatch(args, 2101623456,
                    -2101623456, (int) now);
            ((Object) null).hashCode();
            throw null;
        }
        buildSessionDataFrom result = (buildSessionDataFrom) AggregateModule.dispatch(args, 2101623456,
                -2101623456, (int) now);
        int after = guardState + 63;
        guardCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
