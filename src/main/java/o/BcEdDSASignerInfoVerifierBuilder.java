/*
 * Casts its two arguments to ElGamalParameter and getNextUpdate and returns what
 * BcECSignerInfoVerifierBuilder.provideSecondaryClient builds from them.
 */
package o;

public final class BcEdDSASignerInfoVerifierBuilder implements getFormattedDate {
    // bookkeeping counters updated on every call
    private static int state;
    private static int counter = 1;

    @Override
    public Object invoke(Object arg0, Object arg1) {
        if (2 % 2 != 0) {
        }

        int temp = counter;
        // This equals temp + 81; with counter at 1 it gives 82, so flag is 0 and the else branch
        // returns the result.
        int calc = (temp ^ 81) + ((temp & 81) << 1);
        state = calc % 128;
        int flag = calc % 2;

        ElGamalParameter param0 = (ElGamalParameter) arg0;
        getNextUpdate param1 = (getNextUpdate) arg1;
        if (flag != 0) {
            BcECSignerInfoVerifierBuilder.provideSecondaryClient(param0, param1);
            throw null;
        } else {
            return BcECSignerInfoVerifierBuilder.provideSecondaryClient(param0, param1);
        }
    }
}
