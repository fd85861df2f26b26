/*
 * Two-argument function that casts its inputs to ElGamalParameter and getNextUpdate and returns
 * getExtnValue.AppCompatDelegateImplAutoNightModeManager1 on them. It sets state to (counter +
 * 105) % 128 before the call and counter to (state + 65) % 128 after it.
 */
package o;

public final class toOidArray implements getFormattedDate {
    private static int counter = 0;
    private static int state = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;

        int i2 = (counter + 105) % 128;
        state = i2;

        int i3 = i2%2;
        getFailInfoValue value = getExtnValue.AppCompatDelegateImplAutoNightModeManager1((ElGamalParameter) obj, (getNextUpdate) obj2);

        int i4 = state;


        int i5 = (i4 ^ 65) + ((i4 & 65) << 1);
        int i6 = i5 % 128;
        counter = i6;
        if (i5 % 2 != 0) {

            int i7 = 82 / 0;
        }


        return value;
    }
}
