/*
 * Adapts a one-argument callback to a lookup. The argument is cast to getCertStatus and placed in
 * a one-element array. That array goes to KeyAgreeRecipient.ComponentActivity with two fixed keys
 * and the current time, and the result comes back cast to buildSessionDataFrom.
 */
package o;

public final class KeyAgreeRecipientInformation implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    // Counters driving the obfuscated parity branches.
    private static int branchSeed = 1;
    private static int branchState;

    @Override // o.DefaultHeartBeatControllerExternalSyntheticLambda2
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int state = branchState;
        int i2 = ((state | 31) << 1) - (state ^ 31);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        buildSessionDataFrom from = (buildSessionDataFrom) KeyAgreeRecipient.ComponentActivity(new Object[]{(getCertStatus) obj}, -498536124, 498536125, (int) System.currentTimeMillis());
        int i4 = branchState;
        // (x ^ 7) + ((x & 7) << 1) equals x + 7, so the default branchState of 0 stores 7 in
        // branchSeed.
        int i5 = (i4 ^ 7) + ((i4 & 7) << 1);
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return from;
    }
}
