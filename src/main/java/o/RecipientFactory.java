/*
 * Produces a Recipient by passing the cast scope and parameters to PKCS7TypedStream.dispatch with
 * a fixed key pair and the current time as an int. The parity of counter + 33 picks between two
 * branches that make the same dispatch call.
 */
package o;

public final class RecipientFactory implements getFormattedDate {
    private static int step;
    private static int counter = 1;

    @Override // o.getFormattedDate
    public final Object invoke(Object scope, Object parameters) {
        int i = 2 % 2;
        int current = counter;
        // The sum equals counter + 33, so from counter 1 step is 34 and parity is 0, taking the
        // else branch.
        int next = (current ^ 0x21) + ((current & 0x21) << 1);
        step = next % 128;
        int parity = next % 2;
        Object[] args = {(ElGamalParameter) scope, (getNextUpdate) parameters};
        Recipient recipient;
        if (parity != 0) {
            recipient = (Recipient) PKCS7TypedStream.dispatch(args, -1733780158, 1733780158,
                    (int) System.currentTimeMillis());
            int trap = 97 / 0;
        } else {
            recipient = (Recipient) PKCS7TypedStream.dispatch(args, -1733780158, 1733780158,
                    (int) System.currentTimeMillis());
        }
        // Both identityHashCode results are discarded and leave the returned recipient unchanged.
        System.identityHashCode(this);
        System.identityHashCode(this);
        return recipient;
    }
}
