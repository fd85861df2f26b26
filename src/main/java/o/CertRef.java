/*
 * Pairs one encoded certificate with an array of further encoded certificates, stored as given
 * without copying.
 */
package o;

public final class CertRef {
    public final byte[] certificate;

    public final byte[][] certificates;
    public CertRef(byte[] certificate, byte[][] certificates) {
        this.certificate = certificate;
        this.certificates = certificates;
    }
}
