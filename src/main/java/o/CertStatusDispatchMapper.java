/*
 * Casts the input to getCertStatus, passes it in a one-element array to ProviderRegistry.dispatch
 * with two fixed integer keys and the current time truncated to int, and returns the dispatch
 * result cast to buildSessionDataFrom. Two static counters are advanced before and after the call.
 */
package o;

public final class CertStatusDispatchMapper implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int sessionCounter;
    private static int sessionStep = 1;

    @Override // o.DefaultHeartBeatControllerExternalSyntheticLambda2
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // Static counter bookkeeping; the parity results only pick the branch below.
        int counter = sessionCounter;
        int step = ((counter | 55) << 1) - (counter ^ 55);
        sessionStep = step % 128;
        int parity = step % 2;
        getCertStatus status = (getCertStatus) input;
        Object result = ProviderRegistry.dispatch(new Object[]{status}, -1134609266, 1134609273, (int) System.currentTimeMillis());
        if (parity == 0) {
            Object obj = null;
            obj.hashCode();
        }
        // A dispatch result of any other type throws ClassCastException here instead of being
        // returned.
        buildSessionDataFrom sessionData = (buildSessionDataFrom) result;
        int previousStep = sessionStep;
        int next = (previousStep ^ 109) + ((previousStep & 109) << 1);
        sessionCounter = next % 128;
        int nextParity = next % 2;
        return sessionData;
    }
}
