/*
 * Function object that casts its argument to getCertStatus and returns the result of
 * TargetInformation.ComponentActivity on it.
 */
package o;

public final class getTargetName
implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int RemoteActionCompatParcelizer = 0;
    private static int IconCompatParcelizer = 1;

    @Override
    public final Object invoke(Object object) {
        int n = 2 % 2;
        int current = RemoteActionCompatParcelizer;
        // (c & 0x35) + (c | 0x35) equals c + 0x35, so for c = 0 the step is 53.
        int step = (current & 0x35) + (current | 0x35);
        IconCompatParcelizer = step % 128;
        int parity = step % 2;
        // The cast throws ClassCastException when the argument is not a getCertStatus.
        getCertStatus status = (getCertStatus) object;
        if (parity == 0) {
            TargetInformation.ComponentActivity(status);
            ((Object) null).hashCode();
            throw null;
        }
        return TargetInformation.ComponentActivity(status);
    }
}
