/*
 * A one-argument function: it casts its input to getCertStatus, wraps it in an array and passes it
 * to app.ServiceBundleModule.dispatch with a fixed key pair. The result is returned as
 * buildSessionDataFrom.
 */
package o;

public final class SignedAttributesFunction implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int seed = 1;
    private static int state;

    @Override
    public final Object invoke(Object certStatus) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = (i2 & 45) + (i2 | 45);
        state = i3 % 128;
        int i4 = i3 % 2;
        // The keys here differ from those used by the similar certStatus functions.
        buildSessionDataFrom read = (buildSessionDataFrom) app.ServiceBundleModule.dispatch(new Object[]{(getCertStatus) certStatus}, 763726808, -763726808, (int) System.currentTimeMillis());
        int i5 = state + 101;
        seed = i5 % 128;
        int i6 = i5 % 2;
        return read;
    }
}
