package o;

public final class BitsInvoker implements BinaryFunction {
    private static int sIndex = 1;
    private static int sState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = sState + 25;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // obj must be an ElGamalParameter and obj2 a getNextUpdate, or the casts throw
        // ClassCastException.
        Object[] objArr = {(ElGamalParameter) obj, (getNextUpdate) obj2};
        // The last argument is the current time truncated to int; the result is the BitsHandler that
        // CertificateRequestHelper builds.
        Object result = CertificateRequestHelper.dispatch(objArr, -2065628012, 2065628020, (int) System.currentTimeMillis());
        int i4 = sIndex;
        int i5 = (i4 ^ 65) + ((i4 & 65) << 1);
        sState = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
