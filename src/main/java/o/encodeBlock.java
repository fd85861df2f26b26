/*
 * Function-style adapter that holds one ECFixedTransform. invoke casts its argument to
 * encodeStringValue and returns ECFixedTransform.RemoteActionCompatParcelizer applied to the held
 * transform and that value.
 */
package o;

public final class encodeBlock implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int callStep = 1;
    private static int callCounter;
    private ECFixedTransform transform;

    public encodeBlock(ECFixedTransform eCFixedTransform) {
        this.transform = eCFixedTransform;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // With callCounter at its initial 0, 0 + 63 = 63 is odd, so the first call skips the
        // branch and takes the second path.
        int i2 = callCounter + 63;
        callStep = i2 % 128;
        if (i2 % 2 == 0) {
            buildSessionDataFrom sessionData = ECFixedTransform.RemoteActionCompatParcelizer(this.transform, (encodeStringValue) obj);
            int i3 = 89 / 0;
            return sessionData;
        }
        buildSessionDataFrom sessionData = ECFixedTransform.RemoteActionCompatParcelizer(this.transform, (encodeStringValue) obj);
        int i4 = callStep + 65;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
        return sessionData;
    }
}
