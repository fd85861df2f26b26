/*
 * Adapts app.Dispatcher.featureGateway to the two-argument getFormattedDate invoke and returns the
 * getTargetNames it produces. Two static counters advance modulo 128 around the call.
 */
package o;

public final class DefaultCMSSignatureEncryptionAlgorithmFinder implements getFormattedDate {
    private static int RemoteActionCompatParcelizer;
    private static int write = 1;

    /**
     * Casts both arguments and delegates to app.Dispatcher.featureGateway. Arguments of other
     * types fail with ClassCastException.
     */
    @Override
    public final Object invoke(Object parameter, Object update) {
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer;
        // (i1 ^ 0x57) + ((i1 & 0x57) << 1) equals i1 + 87; from 0, write becomes 87.
        int i2 = (i1 ^ 0x57) + ((i1 & 0x57) << 1);
        write = i2 % 128;
        int i3 = i2 % 2;
        getTargetNames names = app.Dispatcher.featureGateway((ElGamalParameter) parameter, (getNextUpdate) update);
        int i4 = RemoteActionCompatParcelizer;
        int i5 = ((i4 | 0x17) << 1) - (i4 ^ 0x17);
        write = i5 % 128;
        int i6 = i5 % 2;
        return names;
    }
}
