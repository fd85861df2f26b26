package o;

public final class CMSCompressedData implements BinaryFunction {
    private static int counterA;
    private static int counterB = 1;

    /**
     * Casts its arguments to ElGamalParameter and getNextUpdate, then delegates to
     * CMSAuthenticatedDataParser. Arguments of any other type throw ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int next = counterA + 47;
        counterB = next % 128;
        int parity = next % 2;
        ElGamalParameter scope = (ElGamalParameter) first;
        getNextUpdate parameters = (getNextUpdate) second;
        if (parity == 0) {
            CMSAuthenticatedDataParser.RemoteActionCompatParcelizer(scope, parameters);
            ((Object) null).hashCode();
            throw null;
        }
        return CMSAuthenticatedDataParser.RemoteActionCompatParcelizer(scope, parameters);
    }
}
