/*
 * Casts its two arguments to ElGamalParameter and getNextUpdate, passes them to
 * JcaCertificateRepMessageBuilder.dispatch, and returns the result as BcEncryptedValueBuilder.
 */
package o;

public final class BcFixedLengthMGF1Padder implements getFormattedDate {
    // bookkeeping counters updated on every call
    private static int counter = 1;
    private static int state = 0;

    @Override
    public Object invoke(Object a, Object b) {
        int temp = counter;
        // This equals temp + 59; with counter at 1 it gives 60, so state is 60, condition is 0,
        // and control goes straight to the return below.
        int calc = (temp ^ 59) + ((temp & 59) << 1);
        state = calc % 128;
        int condition = calc % 2;

        ElGamalParameter param1 = (ElGamalParameter) a;
        getNextUpdate param2 = (getNextUpdate) b;

        if (condition != 0) {
            BcEncryptedValueBuilder builder = (BcEncryptedValueBuilder) JcaCertificateRepMessageBuilder.dispatch(
                    new Object[]{param1, param2},
                    1592504754,
                    -1592504753,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The last dispatch argument comes from the clock, so it changes between calls.
        return (BcEncryptedValueBuilder) JcaCertificateRepMessageBuilder.dispatch(
                new Object[]{param1, param2},
                1592504754,
                -1592504753,
                (int) System.currentTimeMillis());
    }
}
