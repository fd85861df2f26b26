/*
 * Turns a two-argument call into BcECSignerInfoVerifierBuilder.dispatch, casting the arguments to
 * ElGamalParameter and getNextUpdate and returning the result as getSigners.
 */
package o;

public final class BcCMSContentEncryptorBuilder implements getFormattedDate {
    // bookkeeping counters updated on every call
    private static int counter = 1;
    private static int state = 0;

    @Override
    public Object invoke(Object argument1, Object argument2) {
        if (2 % 2 != 0) {
        }

        int temp = counter;
        // This equals temp + 109; with counter at 1 it gives 110, so state becomes 110.
        int calc = ((temp | 109) << 1) - (temp ^ 109);
        state = calc % 128;
        int parity = calc % 2;

        getSigners result = (getSigners) BcECSignerInfoVerifierBuilder.dispatch(
                new Object[]{
                        (ElGamalParameter) argument1,
                        (getNextUpdate) argument2
                },
                -356162279,
                356162283,
                (int) System.currentTimeMillis());

        int prev = counter;
        int updated = prev + 5;
        state = updated % 128;
        int finalParity = updated % 2;
        return result;
    }
}
