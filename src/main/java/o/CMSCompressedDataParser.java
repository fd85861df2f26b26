/*
 * Acts as the factory for the RemoteApi singleton registered in
 * CMSAuthenticatedDataStreamGenerator. invoke casts both arguments to ElGamalParameter and
 * getNextUpdate and returns provideRemoteApi's result.
 */
package o;

public final class CMSCompressedDataParser implements BinaryFunction {
    private static int counterA = 1;
    private static int counterB;

    @Override
    public final Object invoke(Object first, Object second) {
        counterB = (counterA + 115) % 128;
        RemoteApi api = CMSAuthenticatedDataStreamGenerator.provideRemoteApi((ElGamalParameter) first,
                (getNextUpdate) second);
        int current = counterA;
        counterB = (((current | 33) << 1) - (current ^ 33)) % 128;
        return api;
    }
}
