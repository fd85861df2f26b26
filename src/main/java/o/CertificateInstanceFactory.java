/*
 * Adapts the two-argument getFormattedDate callback to getAttrCertValidityPeriod.Keep. It casts
 * the arguments to ElGamalParameter and getNextUpdate and returns the resulting Certificate, while
 * stepping two shared static counters modulo 128.
 */
package o;

public final class CertificateInstanceFactory implements getFormattedDate {
    private static int step;
    private static int counter = 1;

    @Override // o.getFormattedDate
    public final Object invoke(Object scope, Object parameters) {
        int i = 2 % 2;
        int current = step;
        // (a & b) + (a | b) equals a + b, so with step at 0 the sum is 77 and counter becomes 77.
        int next = (current & 0x4d) + (current | 0x4d);
        counter = next % 128;
        int parity = next % 2;
        Certificate certificate = getAttrCertValidityPeriod.Keep((ElGamalParameter) scope, (getNextUpdate) parameters);
        int after = counter + 33;
        step = after % 128;
        if (after % 2 != 0) {
            int trap = 54 / 0;
        }
        return certificate;
    }
}
