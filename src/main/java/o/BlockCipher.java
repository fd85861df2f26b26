/*
 * Two-argument function that casts its first argument to ElGamalParameter and its second to
 * getNextUpdate. It hands both to BasicAgreement.dispatch and returns the outcome cast to
 * getPrivate.
 */
package o;

public final class BlockCipher implements getFormattedDate {
    private static int counter;
    private static int state = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int i1 = counter + 105;
        state = i1 % 128;
        int i2 = i1 % 2;
        ElGamalParameter parameter = (ElGamalParameter) first;
        getNextUpdate update = (getNextUpdate) second;
        if (i2 == 0) {
            getPrivate result = (getPrivate) BasicAgreement.dispatch(new Object[]{parameter, update},
                    -949543843, 949543850, (int) System.currentTimeMillis());
            throw null;
        }
        // The fixed keys -949543843 and 949543850 sum to 7, and the current time goes in as the
        // third key.
        getPrivate result = (getPrivate) BasicAgreement.dispatch(new Object[]{parameter, update}, -949543843,
                949543850, (int) System.currentTimeMillis());
        int i3 = state + 47;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
