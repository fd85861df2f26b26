/*
 * Adapts a one-argument callback to KeyAgreeRecipientId.ComponentActivity. The argument is cast to
 * getCertStatus and passed on, and the buildSessionDataFrom it yields is returned. One counter
 * update before the call and one after it choose the branches taken.
 */
package o;

public final class KeyTransRecipient implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    // Counters driving the obfuscated parity branches.
    private static int branchState;
    private static int branchSeed = 1;

    @Override // o.DefaultHeartBeatControllerExternalSyntheticLambda2
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchState;
        // (x & 35) + (x | 35) equals x + 35, so the default 0 gives 35.
        int i3 = (i2 & 35) + (i2 | 35);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        getCertStatus getcertstatus = (getCertStatus) obj;
        if (i4 == 0) {
            KeyAgreeRecipientId.ComponentActivity(getcertstatus);
            ((Object) null).hashCode();
            throw null;
        }
        buildSessionDataFrom from = KeyAgreeRecipientId.ComponentActivity(getcertstatus);
        int i5 = branchState + 91;
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return from;
    }
}
