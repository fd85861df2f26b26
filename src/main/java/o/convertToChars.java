/*
 * Casts the first argument to ElGamalParameter and the second to getNextUpdate, passes both to
 * JceKeyAgreeRecipientInfoGenerator.provideKeyAgreeEnvelopedRecipient and returns its result
 * unchanged; an argument of another type throws ClassCastException.
 */
package o;

public final class convertToChars implements getFormattedDate {
    private static int counter = 1;
    private static int state = 0;

    public final Object invoke(Object parameters, Object update) {
        // The counter arithmetic has no effect on the result.
        int unused = 2 % 2;
        int current = counter;
        int next = (current & 47) + (current | 47);
        state = next % 128;
        int parity = next % 2;
        Object recipient = JceKeyAgreeRecipientInfoGenerator.provideKeyAgreeEnvelopedRecipient((ElGamalParameter) parameters, (getNextUpdate) update);
        int after = counter + 17;
        state = after % 128;
        int afterParity = after % 2;
        return recipient;
    }
}
