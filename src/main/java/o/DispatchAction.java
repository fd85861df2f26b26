/*
 * Implements the two-argument getFormattedDate. It casts its arguments to ElGamalParameter and
 * getNextUpdate and forwards them to CMSEnvelopedDataStreamGenerator.logs with two fixed constants
 * and the current time truncated to int, then returns the result as a BasicConstraintsValidation.
 */
package o;

public final class DispatchAction implements getFormattedDate {
    private static int branchSeed = 1;
    private static int branchCounter;

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int next = branchCounter + 69;
        branchSeed = next % 128;
        int parity = next % 2;
        BasicConstraintsValidation result = (BasicConstraintsValidation) CMSEnvelopedDataStreamGenerator.logs(new Object[]{(ElGamalParameter) first,
                (getNextUpdate) second}, 1833892591, -1833892588, (int) System.currentTimeMillis());
        int counter = branchCounter;
        int sum = (counter & 0x19) + (counter | 0x19);
        branchSeed = sum % 128;
        int sumParity = sum % 2;
        return result;
    }
}
