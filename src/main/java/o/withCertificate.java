/*
 * Deferred call that returns getEncryptedCertificate.read on the stored certificate, updating a
 * static counter on each invoke.
 */
package o;

public final class withCertificate implements getHeartBeatsHeader {
    private static int baseCounter = 0;
    private static int rollingCounter = 1;
    private getEncryptedCertificate certificate;

    public withCertificate(getEncryptedCertificate getencryptedcertificate) {
        this.certificate = getencryptedcertificate;
    }

    @Override // o.getHeartBeatsHeader
    public final Object invoke() {
        int i = 2 % 2;
        // baseCounter stays 0 here, so next is 57, rollingCounter becomes 57 and parity is 1,
        // which takes the return path below.
        int next = baseCounter + 57;
        rollingCounter = next % 128;
        int parity = next % 2;
        getEncryptedCertificate getencryptedcertificate = this.certificate;
        if (parity == 0) {
            getEncryptedCertificate.read(getencryptedcertificate);
            throw null;
        }
        return getEncryptedCertificate.read(getencryptedcertificate);
    }
}
