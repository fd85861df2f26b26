/*
 * Adapts ECDHKEKGenerator.setContentView to getFormattedDate and returns the call's result as is.
 */
package o;

public final class generateServerCredentials implements getFormattedDate {
    private static int state;
    private static int counter = 1;

    @Override // o.getFormattedDate
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int i1 = counter + 97;
        state = i1 % 128;
        int i2 = i1 % 2;
        // The arguments are cast to ElGamalParameter and getNextUpdate, and other types fail with
        // ClassCastException.
        ElGamalParameter parameter = (ElGamalParameter) first;
        getNextUpdate update = (getNextUpdate) second;
        if (i2 != 0) {
            ECDHKEKGenerator.setContentView(parameter, update);
            ((Object) null).hashCode();
            throw null;
        }
        return ECDHKEKGenerator.setContentView(parameter, update);
    }
}
