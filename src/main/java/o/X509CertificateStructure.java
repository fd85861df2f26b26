/*
 * Casts its two arguments to ElGamalParameter and getNextUpdate and returns the
 * generatePreTBSCertificate that InjectionModule.dispatch builds from them.
 */
package o;

public final class X509CertificateStructure implements getFormattedDate {
    // Counters updated on every call; they steer the opaque branches.
    private static int counter = 0;
    private static int counterMod = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // counter is never reassigned in this class, so next is 59 on every call and counterMod is
        // always set to 59.
        int next = counter + 59;
        counterMod = next % 128;
        int parity = next % 2;
        generatePreTBSCertificate certificate = (generatePreTBSCertificate) InjectionModule.dispatch(new Object[]{(ElGamalParameter) obj, (getNextUpdate) obj2}, 1664103551, -1664103548, (int) System.currentTimeMillis());
        if (parity == 0) {
            int fault = 39 / 0;
        }
        return certificate;
    }
}
