/*
 * Picks a buffer implementation for a requested capacity and overflow policy and returns it as a
 * CertOrEncCert.
 */
package o;

public final class CertRepMessage {
    public static final <E> CertOrEncCert<E> create(int capacity, CRLStatus onBufferOverflow, DefaultHeartBeatControllerExternalSyntheticLambda2<? super E, buildSessionDataFrom> callback) {
        getDpn dpn;
        // Capacity -2 with SUSPEND takes its size from CertOrEncCert.ComponentActivity.read().
        // Capacity -1 requires SUSPEND and becomes a one-slot buffer that drops the oldest item;
        // with any other policy it throws.
        if (capacity != -2) {
            if (capacity != -1) {
                // Capacity 0 with a non-SUSPEND policy is widened to one slot. For example,
                // create(0, DROP_OLDEST, cb) gives CertReqTemplateContent(1, DROP_OLDEST, cb).
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        // Any other capacity is passed on unchanged. SUSPEND uses getDpn, and
                        // every other policy uses CertReqTemplateContent.
                        if (onBufferOverflow != CRLStatus.SUSPEND) {
                            dpn = new CertReqTemplateContent(capacity, onBufferOverflow, callback);
                        } else {
                            dpn = new getDpn(capacity, callback);
                        }
                    } else {
                        dpn = new getDpn(Integer.MAX_VALUE, callback);
                    }
                } else if (onBufferOverflow != CRLStatus.SUSPEND) {
                    dpn = new CertReqTemplateContent(1, onBufferOverflow, callback);
                } else {
                    dpn = new getDpn(0, callback);
                }
            } else if (onBufferOverflow != CRLStatus.SUSPEND) {
                String str = "CONFLATED capacity cannot be used with non-default onBufferOverflow";
                throw new IllegalArgumentException(str.toString());
            } else {
                dpn = new CertReqTemplateContent(1, CRLStatus.DROP_OLDEST, callback);
            }
        } else if (onBufferOverflow != CRLStatus.SUSPEND) {
            dpn = new CertReqTemplateContent(1, onBufferOverflow, callback);
        } else {
            Object sentinel = getDpn.RemoteActionCompatParcelizer;
            CertOrEncCert.ComponentActivity companion = CertOrEncCert.ComponentActivity_3;
            dpn = new getDpn(CertOrEncCert.ComponentActivity.read(), callback);
        }
        // Results from both getDpn and CertReqTemplateContent go through this cast, so each must
        // be a CertOrEncCert.
        return (CertOrEncCert) dpn;
    }
}
