/*
 * Adapts a module declaration to the DefaultHeartBeatControllerExternalSyntheticLambda2 interface
 * by forwarding the module to X509ExtensionsGenerator.dispatch and returning its result.
 */
package o;

public final class FeatureModuleDeclaration implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int branchIndex;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object module) {
        int zero = 2 % 2;
        int state = FeatureModuleDeclaration.branchState;
        int next = (state ^ 0x67) + ((state & 0x67) << 1);
        branchIndex = next % 128;
        int parity = next % 2;
        // The module must be a getCertStatus or the cast throws. The two fixed ints sum to 0, and
        // the current time is passed as the fourth argument.
        buildSessionDataFrom result = (buildSessionDataFrom) X509ExtensionsGenerator.dispatch(new Object[]{(getCertStatus) module},
                1171671455, -1171671455, (int) System.currentTimeMillis());
        int after = FeatureModuleDeclaration.branchState + 21;
        branchIndex = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
