/*
 * Immutable wrapper for one CMPCertificate, whose toString prints it inside a WaiterEB(...) label.
 */
package o;

final class CertHolder {
    public final CMPCertificate certificate;

    public CertHolder(CMPCertificate certificate) {
        this.certificate = certificate;
    }

    public final String toString() {
        return "WaiterEB(" + this.certificate + ')';
    }
}
