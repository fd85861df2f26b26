/*
 * Adapts a one-argument call into a dispatch: invoke casts its argument to getCertStatus, passes
 * it in a one-element array to app.ServiceModule.dispatch with two fixed ints and the current time
 * truncated to int, and returns the result as buildSessionDataFrom. Two shared static counters are
 * stepped around the dispatch.
 */
package o;

public final class RecipientOperator implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int ComponentActivity = 0;
    private static int RemoteActionCompatParcelizer = 1;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int next = ComponentActivity + 41;
        RemoteActionCompatParcelizer = next % 128;
        int parity = next % 2;
        Object[] objArr = {(getCertStatus) obj};
        if (parity == 0) {
            buildSessionDataFrom buildsessiondatafrom = (buildSessionDataFrom) app.ServiceModule.dispatch(objArr, -678643526, 678643527, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        buildSessionDataFrom buildsessiondatafrom = (buildSessionDataFrom) app.ServiceModule.dispatch(objArr, -678643526, 678643527, (int) System.currentTimeMillis());
        int current = RemoteActionCompatParcelizer;
        // (a | b) << 1 minus a ^ b equals a + b, so with current at 41 this gives 59 * 2 - 50 =
        // 68, which is 41 + 27.
        int mixed = ((current | 0x1b) << 1) - (current ^ 0x1b);
        ComponentActivity = mixed % 128;
        int mixedParity = mixed % 2;
        return buildsessiondatafrom;
    }
}
