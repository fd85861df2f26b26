/*
 * Returns the generator that InjectionModule.provideV3TBSCertificateGenerator makes from an
 * ElGamalParameter and a getNextUpdate.
 */
package o;

public final class X509DefaultEntryConverter implements getFormattedDate {
    // Counters updated on every call; they steer the opaque branches.
    private static int counter = 1;
    private static int counterMod = 0;

    @Override
    public final Object invoke(Object parameter, Object update) {
        int i = 2 % 2;
        // counter is never reassigned in this class, so next is 6, which is even, and the final
        // return is the one that runs.
        int next = counter + 5;
        counterMod = next % 128;
        if (next % 2 != 0) {
            InjectionModule.provideV3TBSCertificateGenerator((ElGamalParameter) parameter, (getNextUpdate) update);
            int fault = 16 / 0;
            return null;
        }
        return InjectionModule.provideV3TBSCertificateGenerator((ElGamalParameter) parameter, (getNextUpdate) update);
    }
}
