/*
 * Adapts a one-argument callback to KeyTransRecipientInformation.buildSessionData, casting the
 * argument to getCertStatus and returning the buildSessionDataFrom it produces. The static
 * initializer of KeyTransRecipientInformation invokes an instance of this class on its shared
 * status.
 */
package o;

public final class KeyTransRecipientInfoGenerator implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    // Counters driving the obfuscated parity branches.
    private static int branchSeed = 1;
    private static int branchState;

    @Override // o.DefaultHeartBeatControllerExternalSyntheticLambda2
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 125;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        buildSessionDataFrom buildSessionData = KeyTransRecipientInformation.buildSessionData((getCertStatus) obj);
        int i4 = branchState + 73;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return buildSessionData;
    }
}
