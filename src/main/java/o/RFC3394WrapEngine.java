/*
 * One-argument callback that casts its argument to getCertStatus and hands it, in a one-element
 * array, to PlaintextHelper.dispatch. It also passes a fixed key pair and the current time, and
 * returns the result as buildSessionDataFrom.
 */
package o;

public final class RFC3394WrapEngine implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int ComponentActivity = 1;
    private static int RemoteActionCompatParcelizer;

    @Override // app.DefaultHeartBeatControllerExternalSyntheticLambda2
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int state = ComponentActivity;
        // (s & 81) + (s | 81) equals s + 81. ComponentActivity is never written here, so with its
        // value of 1, next is 82 and after is 88. Both are even, so the result is returned.
        int next = (state & 81) + (state | 81);
        RemoteActionCompatParcelizer = next % 128;
        int parity = next % 2;
        Object[] args = {(getCertStatus) obj};
        if (parity != 0) {
            buildSessionDataFrom result = (buildSessionDataFrom) PlaintextHelper.dispatch(args, -797326205, 797326205,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        buildSessionDataFrom result = (buildSessionDataFrom) PlaintextHelper.dispatch(args, -797326205, 797326205,
                (int) System.currentTimeMillis());
        int current = ComponentActivity;
        int after = (current & 87) + (current | 87);
        RemoteActionCompatParcelizer = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
