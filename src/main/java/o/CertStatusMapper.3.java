package o;

public final class CertStatusMapper implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int sequence = 1;
    private static int nextSequence;

    /**
     * Casts the argument to getCertStatus and returns what
     * setContentDigest.RemoteActionCompatParcelizer builds from it; any other argument type throws
     * ClassCastException.
     */
    @Override // o.DefaultHeartBeatControllerExternalSyntheticLambda2
    public final Object invoke(Object obj) {
        int i0 = 2 % 2;
        int i = sequence;
        int i2 = ((i | 115) << 1) - (i ^ 115);
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        buildSessionDataFrom result = setContentDigest.RemoteActionCompatParcelizer((getCertStatus) obj);
        int i4 = nextSequence;
        int i5 = (i4 & 93) + (i4 | 93);
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 94 / 0;
        }
        return result;
    }
}
