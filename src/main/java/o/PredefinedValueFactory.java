/*
 * Casts its two arguments and passes them in an Object array, along with three ints, to
 * ProviderRegistry.dispatch. It returns the result cast to KeySpecificInfo.
 */
package o;

public final class PredefinedValueFactory implements TwoArgFunction {

    private static int counter = 1;
    private static int shadowCounter;

    @Override
    public final Object invoke(Object first, Object second) {
        int  i = 2 % 2;
        int i1 = shadowCounter + 7;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The last int is the current time in milliseconds, truncated to int, so it changes on
        // every call.
        KeySpecificInfo value = (KeySpecificInfo) ProviderRegistry.dispatch(new Object[]{(ElGamalParameter) first,
                (getNextUpdate) second}, -459924957, 459924958, (int) System.currentTimeMillis());
        int i3 = shadowCounter + 99;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 97 / 0;
        }
        return value;
    }
}
