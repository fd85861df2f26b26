/*
 * Implements getFormattedDate's invoke by casting its two arguments to ElGamalParameter and
 * getNextUpdate and returning JcaX509CRLConverter.provideApi's result. A static counter pair is
 * stepped modulo 128 on each call.
 */
package o;

public final class getSubjectAlternativeNames implements getFormattedDate {
    private static int RemoteActionCompatParcelizer = 1;
    private static int write = 0;

    @Override
    public final Object invoke(Object input, Object data) {
        int flagInt = 2;
        boolean flagCheck = (flagInt % 2) != 0;
        int incColumn = RemoteActionCompatParcelizer + 11;
        write = incColumn % 128;
        boolean modParity = (incColumn % 2) != 0;
        getMessageAuthScheme result;
        // Arguments of other types make these casts throw ClassCastException; null passes through
        // them.
        ElGamalParameter param = (ElGamalParameter) input;
        getNextUpdate update = (getNextUpdate) data;
        if (modParity) {
            result = JcaX509CRLConverter.provideApi(param, update);
            int divResult = 14 / 0;
        } else {
            result = JcaX509CRLConverter.provideApi(param, update);
        }
        return result;
    }
}
