/*
 * Adapts ServiceModule's declaration to the invoke interface by casting the argument to
 * getCertStatus and forwarding it to ServiceModule.dispatch.
 */
package o;

public final class ServiceModuleDeclaration implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    // Counters that steer the control flow of this class.
    private static int stepCount = 1;
    private static int branchState;

    @Override
    public final Object invoke(Object module) {
        int i = 2 % 2;
        int state = branchState;
        // On the first call branchState is 0, giving stepCount 87. Adding 81 gives 168, so
        // branchState becomes 40, which is even, and the result is returned.
        int i1 = (state & 0x57) + (state | 0x57);
        stepCount = i1 % 128;
        int i2 = i1 % 2;
        buildSessionDataFrom result = (buildSessionDataFrom) ServiceModule.dispatch(new Object[]{(getCertStatus) module},
                177905151, -177905151, (int) System.currentTimeMillis());
        int i3 = stepCount;
        int i4 = (i3 ^ 0x51) + ((i3 & 0x51) << 1);
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
