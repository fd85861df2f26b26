package o;

/**
 * Treats its argument as a getCertStatus, so any other type throws ClassCastException before
 * any work is done.
 */
public final class PKCS5PasswordToUTF8Bytes implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int flowParity = 0;
    private static int flowCounter = 1;

    @Override // o.DefaultHeartBeatControllerExternalSyntheticLambda2
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 & 0x61) + (i1 | 0x61);
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        // The key sum is 0 (1405725826 + -1405725826). Whatever the call returns is passed back
        // unchanged.
        buildSessionDataFrom result = (buildSessionDataFrom) OutputLengthException.RemoteActionCompatParcelizer(new Object[]{(getCertStatus) obj}, 1405725826, -1405725826, (int) System.currentTimeMillis());
        int i4 = flowParity + 7;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
