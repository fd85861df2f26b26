/*
 * Adapts a one-argument callback. The argument is cast to getCertStatus, wrapped in a one-element
 * array and sent to EphemeralKeyPair.ComponentActivity with fixed keys and the current time. The
 * reply is returned as buildSessionDataFrom.
 */
package o;

public final class KeyEncoder implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    // Counters driving the obfuscated parity branches.
    private static int branchSeed = 1;
    private static int branchState;

    @Override // o.DefaultHeartBeatControllerExternalSyntheticLambda2
    public final Object invoke(Object obj) {
        buildSessionDataFrom from;
        int i = 2 % 2;
        int i2 = branchSeed;
        // This sum equals seed + 47, so the initial value 1 gives 48, which is stored in
        // branchState.
        int i3 = (i2 ^ 47) + ((i2 & 47) << 1);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        from = (buildSessionDataFrom) EphemeralKeyPair.ComponentActivity(new Object[]{(getCertStatus) obj}, -1432854898, 1432854898, (int) System.currentTimeMillis());
        int i5 = branchState;
        int i6 = ((i5 | 57) << 1) - (i5 ^ 57);
        branchSeed = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return from;
    }
}
