/*
 * Two-argument factory that casts p1 to ElGamalParameter and p2 to getNextUpdate. It forwards both
 * in an array to app.RegistrationModule.dispatch with fixed key values and returns the result as a
 * getProtectionAlgorithm.
 */
package o;

public final class ProtectionAlgorithmFactory implements getFormattedDate {
    private static int guardState = 1;
    private static int guardCounter;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int zero = 2 % 2;
        // With guardState at 1, next is 46, parity is 0, and the returning path below is taken.
        int next = guardState + 45;
        guardCounter = next % 128;
        int parity = next % 2;
        ElGamalParameter scope = (ElGamalParameter) p1;
        getNextUpdate parameters = (getNextUpdate) p2;
        if (parity != 0) {
            getProtectionAlgorithm algorithm = (getProtectionAlgorithm) app.RegistrationModule.dispatch(new Object[]{scope,
                    parameters}, -1035459680, 1035459694, (int) System.currentTimeMillis());
            throw null;
        }
        getProtectionAlgorithm algorithm = (getProtectionAlgorithm) app.RegistrationModule.dispatch(new Object[]{scope,
                parameters}, -1035459680, 1035459694, (int) System.currentTimeMillis());
        int state = guardState;
        // (s & 0x7b) + (s | 0x7b) equals s + 123.
        int after = (state & 0x7b) + (state | 0x7b);
        guardCounter = after % 128;
        int afterParity = after % 2;
        return algorithm;
    }
}
