package o;

public final class PhaseInvoker implements BinaryFunction {
    private static int sIndex = 1;
    private static int sState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // sIndex is only read in this class, so from 1 this is 18.
        int i2 = sIndex + 17;
        sState = i2 % 128;
        int i3 = i2 % 2;
        // obj must be an ElGamalParameter and obj2 a getNextUpdate, or the casts throw
        // ClassCastException.
        PhaseHandler result = CertificateRequestHelper.phaseFor((ElGamalParameter) obj, (getNextUpdate) obj2);
        int i4 = sIndex;
        // Rolling counter; its parity selects the branch below.
        int i5 = (i4 ^ 65) + ((i4 & 65) << 1);
        sState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
