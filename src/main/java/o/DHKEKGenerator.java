/*
 * Passes its two arguments, cast to ElGamalParameter and getNextUpdate, to
 * ECDHKEKGenerator.IconCompatParcelizer and returns that call's result as an AppStorage.
 */
package o;

public final class DHKEKGenerator implements getFormattedDate {

    private static int counter;
    private static int state;

    static {
        state = 0;
        counter = 1;
    }

    @Override
    public final Object invoke(Object challenge, Object certificationRequest) {
        boolean odd = true;
        // counter is written only in the static block, so i is always 64; being even, it sets odd
        // to false and the second call supplies the result.
        int i = counter + 63;
        state = i % 128;
        if (i % 2 == 0) {
            odd = false;
        }
        ElGamalParameter parameter = (ElGamalParameter) challenge;
        getNextUpdate update = (getNextUpdate) certificationRequest;
        if (odd) {
            AppStorage message = (AppStorage) ECDHKEKGenerator.IconCompatParcelizer(new Object[]{parameter, update}, -1572357242, 1572357253, (int) System.currentTimeMillis());
            throw null;
        }
        AppStorage message = (AppStorage) ECDHKEKGenerator.IconCompatParcelizer(new Object[]{parameter, update}, -1572357242, 1572357253, (int) System.currentTimeMillis());
        int i2 = counter + 53;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 53 / 0;
        }
        return message;
    }
}
