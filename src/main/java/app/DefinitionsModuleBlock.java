/*
 * One-argument function that casts its input to getCertStatus, passes it in a one-element array to
 * CertificateRequestHelper.dispatch with fixed selector ints, and returns the result as
 * buildSessionDataFrom.
 */
package app;

public final class DefinitionsModuleBlock implements o.DefaultHeartBeatControllerExternalSyntheticLambda2 {

    private static int counterA = 1;
    private static int counterB = 0;

    @Override
    public final Object invoke(Object p0) {
        int mod = 2 % 2;
        int counter = counterA;
        // ((c | 0x3b) << 1) - (c ^ 0x3b) equals c + 59, so the initial 1 gives 60.
        int next = ((counter | 0x3b) << 1) - (counter ^ 0x3b);
        counterB = next % 128;
        int parity = next % 2;
        o.buildSessionDataFrom result = (o.buildSessionDataFrom) o.CertificateRequestHelper.dispatch(new Object[]{(o.getCertStatus) p0},
                249585461, -249585451, (int) System.currentTimeMillis());
        int counter2 = counterB;
        int next2 = ((counter2 | 0x7d) << 1) - (counter2 ^ 0x7d);
        counterA = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }
}
