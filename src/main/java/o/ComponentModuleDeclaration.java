package o;

/**
 * Adapts ComponentModule.registerInto (its declaration) to the invoke interface. The argument must be a getCertStatus, or
 * the cast throws.
 */
public final class ComponentModuleDeclaration implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    // Counters that steer the control flow of this class.
    private static int stepCount = 1;
    private static int branchState;

    @Override
    public final Object invoke(Object module) {
        int i = 2 % 2;
        int i1 = stepCount + 43;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        buildSessionDataFrom result = ComponentModule.registerInto((getCertStatus) module);
        int i3 = stepCount;
        int i4 = ((i3 | 0x37) << 1) - (i3 ^ 0x37);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
