/*
 * Adapts X509CertificateHolder.provideRevokedCertificate to getFormattedDate and returns the
 * revoked certificate entry that it yields.
 */
package o;

public final class generateSig implements getFormattedDate {
    private static int state;
    private static int counter = 1;

    @Override // o.getFormattedDate
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int current = counter;
        int i1 = ((current | 0x2d) << 1) - (current ^ 0x2d);
        state = i1 % 128;
        int i2 = i1 % 2;
        // Argument order matters here. The first argument is cast to ElGamalParameter and the
        // second to getNextUpdate.
        getRevokedCertificate certificate = X509CertificateHolder.provideRevokedCertificate((ElGamalParameter) first, (getNextUpdate) second);
        int i3 = state;
        int i4 = (i3 ^ 0x77) + ((i3 & 0x77) << 1);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return certificate;
    }
}
