/*
 * Casts its two arguments to ElGamalParameter and getNextUpdate, passes them to
 * BcECSignerInfoVerifierBuilder.dispatch, and returns the result as SignerInformationVerifier.
 */
package o;

public final class BcKEKEnvelopedRecipient implements getFormattedDate {
    // bookkeeping counters updated on every call
    private static int state;
    private static int counter = 1;

    @Override
    public Object invoke(Object a, Object b) {
        int current = counter;
        // This equals current + 53; with counter at 1 it gives 54, so parity is 0 and the else
        // branch returns the dispatch result.
        int derived = (current ^ 53) + ((current & 53) << 1);
        state = derived % 128;
        int parity = derived % 2;

        // The casts run before either branch, so arguments of other types fail here with
        // ClassCastException.
        ElGamalParameter param1 = (ElGamalParameter) a;
        getNextUpdate param2 = (getNextUpdate) b;

        if (parity != 0) {
            Object result = BcECSignerInfoVerifierBuilder.dispatch(
                    new Object[]{param1, param2},
                    1244097212,
                    -1244097206,
                    (int) System.currentTimeMillis());

            int dummyOp = 51 / 0;
            return (SignerInformationVerifier) result;
        } else {
            return (SignerInformationVerifier) BcECSignerInfoVerifierBuilder.dispatch(
                    new Object[]{param1, param2},
                    1244097212,
                    -1244097206,
                    (int) System.currentTimeMillis());
        }
    }
}
