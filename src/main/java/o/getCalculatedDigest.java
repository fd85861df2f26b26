/*
 * A one-argument function that casts its argument to getCertStatus and returns
 * app.SignerModule.sessionDataFor of it. It steps two static counters before and after the call.
 */
package o;

public final class getCalculatedDigest implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int guardA;
    private static int guardB;

    static {
        guardA = 0;
        guardB = 1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int step = guardA + 107;
        guardB = step % 128;
        int parity = step % 2;
        buildSessionDataFrom result = app.SignerModule.sessionDataFor((getCertStatus) obj);
        int current = guardB;
        // (x ^ 5) + ((x & 5) << 1) equals x + 5.
        int next = (current ^ 5) + ((current & 5) << 1);
        guardA = next % 128;
        if (next % 2 != 0) {
            int trap = 25 / 0;
        }
        return result;
    }
}
