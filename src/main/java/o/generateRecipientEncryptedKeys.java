/*
 * Adapts KeyAgreeRecipient.provideParameters to the two-argument getFormattedDate interface and
 * returns the generateParameters that it gives.
 */
package o;

public final class generateRecipientEncryptedKeys implements getFormattedDate {
    private static int counter = 1;
    private static int state;

    @Override // o.getFormattedDate
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 0x15) + (i1 | 0x15);
        state = i2 % 128;
        int i3 = i2 % 2;
        // The first argument must be an ElGamalParameter and the second a getNextUpdate. Other
        // types fail here with ClassCastException before the provider runs.
        ElGamalParameter parameter = (ElGamalParameter) first;
        getNextUpdate update = (getNextUpdate) second;
        generateParameters parameters;
        if (i3 != 0) {
            parameters = KeyAgreeRecipient.provideParameters(parameter, update);
            int i4 = 70 / 0;
        } else {
            parameters = KeyAgreeRecipient.provideParameters(parameter, update);
        }
        return parameters;
    }
}
