/*
 * Two-argument factory that casts its arguments to ElGamalParameter and getNextUpdate, passes them
 * to RegistrationModule.dispatch with fixed key values, and returns the result as an
 * X509ContentVerifierProviderBuilder.
 */
package o;

import app.RegistrationModule;

public final class VerifierProviderFactory implements getFormattedDate {
    private static int guardState = 1;
    private static int guardCounter;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int zero = 2 % 2;
        int counter = guardCounter;
        // (c & 0x4b) + (c | 0x4b) equals c + 75, so with guardCounter at 0 next is 75, parity is
        // 1, and the returning call at the end runs.
        int next = (counter & 0x4b) + (counter | 0x4b);
        guardState = next % 128;
        int parity = next % 2;
        ElGamalParameter scope = (ElGamalParameter) p1;
        getNextUpdate parameters = (getNextUpdate) p2;
        if (parity == 0) {
            X509ContentVerifierProviderBuilder builder = (X509ContentVerifierProviderBuilder) RegistrationModule.dispatch(new Object[]{scope,
                    parameters}, 1701921195, -1701921184, (int) System.currentTimeMillis());
            throw null;
        }
        return (X509ContentVerifierProviderBuilder) RegistrationModule.dispatch(new Object[]{scope,
                parameters}, 1701921195, -1701921184, (int) System.currentTimeMillis());
    }
}
