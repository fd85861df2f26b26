package o;

public final class AttributeCertValidMapper implements getFormattedDate {
    private static int sequence = 1;
    private static int nextSequence;

    /**
     * Casts the arguments to ElGamalParameter and getNextUpdate and returns the createCertID from
     * Dispatcher.certId; both counter branches make the same call.
     */
    @Override // o.getFormattedDate
    public final Object invoke(Object obj, Object obj2) {
        int i0 = 2 % 2;
        int i = sequence;
        int i2 = (i ^ 69) + ((i & 69) << 1);
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        ElGamalParameter parameter = (ElGamalParameter) obj;
        getNextUpdate update = (getNextUpdate) obj2;
        createCertID certId;
        if (i3 != 0) {
            certId = Dispatcher.certId(parameter, update);
            int i4 = 84 / 0;
        } else {
            certId = Dispatcher.certId(parameter, update);
        }
        int i5 = sequence + 3;
        nextSequence = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 56 / 0;
        }
        return certId;
    }
}
