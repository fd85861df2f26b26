/*
 * Callback that casts its argument to getCertStatus, which throws ClassCastException for other
 * types, and returns createSelector.write's result for it.
 */
package o;

public final class DANEEntryStore implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int seed = 1;
    private static int state;

    @Override
    public final Object invoke(Object certStatus) {
        int i = 2 % 2;
        int before = seed + 35;
        state = before % 128;
        int beforeParity = before % 2;
        buildSessionDataFrom write = createSelector.write((getCertStatus) certStatus);
        int after = seed + 5;
        state = after % 128;
        int afterParity = after % 2;
        return write;
    }
}
