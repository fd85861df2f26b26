/*
 * Applies the module registrations: invoke casts its argument to getCertStatus and hands it to
 * AppModule.dispatch with keys summing to 2, which reaches buildSessionData and returns its
 * result.
 */
package o;

public final class ModuleDefinition implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object module) {
        int unused = 2 % 2;
        int state = branchState;
        // branchState is only read here and stays 0, so next is always 0x71 (113), which is odd,
        // and the plain return below is the path taken.
        int next = (state & 0x71) + (state | 0x71);
        branchSeed = next % 128;
        int parity = next % 2;
        Object[] args = {(getCertStatus) module};
        if (parity == 0) {
            buildSessionDataFrom result = (buildSessionDataFrom) AppModule.dispatch(args, -1489842241, 1489842243,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        return (buildSessionDataFrom) AppModule.dispatch(args, -1489842241, 1489842243,
                (int) System.currentTimeMillis());
    }
}
