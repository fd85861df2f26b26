/*
 * One-argument function that casts its argument to getCertStatus, passes it in a one-element array
 * to CertPathValidation.dispatch with two fixed integers and the current time cast to int, and
 * returns the result cast to buildSessionDataFrom.
 */
package o;

public final class StatusFunction implements o.DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int sPrevious = 0;
    private static int sCurrent = 1;

    @Override
    public final Object invoke(Object status) {
        int unused = 2 % 2;
        // sPrevious is never assigned here, so step is 43 with parity 1, which skips the first
        // branch and returns the dispatch result.
        int step = sPrevious + 43;
        sCurrent = step % 128;
        int parity = step % 2;
        Object[] args = {(getCertStatus) status};
        if (parity == 0) {
            buildSessionDataFrom result = (buildSessionDataFrom) CertPathValidation.dispatch(args, 233682990, -233682990,
                    (int) System.currentTimeMillis());
            throw null;
        }
        return (buildSessionDataFrom) CertPathValidation.dispatch(args, 233682990, -233682990,
                (int) System.currentTimeMillis());
    }
}
