/*
 * RevDetails subtype carrying only an integer reason, fixed at construction.
 */
package o;

public final class CertRevocationDetails extends RevDetails {
    public final int reason;

    public CertRevocationDetails(int reason) {
        this.reason = reason;
    }
}
