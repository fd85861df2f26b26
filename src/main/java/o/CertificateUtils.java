/*
 * Static helpers that turn a Bouncy Castle X.509 Extensions object into read-only collections of
 * its OIDs, and convert an ASN.1 GeneralizedTime into a Date. A null Extensions yields a shared
 * empty set or list instead of null, so callers can iterate without checking.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class CertificateUtils {
    public static final org.bouncycastle.cert.X509CertificateHolder[] EMPTY_CERTIFICATES = new org.bouncycastle.cert.X509CertificateHolder[0];
    private static List EMPTY_LIST = Collections.unmodifiableList(new ArrayList());
    private static Set EMPTY_SET = Collections.unmodifiableSet(new HashSet());

    /**
     * Copying into a HashSet drops any duplicate OIDs and gives no order guarantee.
     */
    public static Set nonCriticalExtensionOids(org.bouncycastle.asn1.x509.Extensions extensions) {
        if (extensions == null) {
            return EMPTY_SET;
        }
        return Collections.unmodifiableSet(new HashSet(Arrays.asList(extensions.getNonCriticalExtensionOIDs())));
    }

    public static List extensionOids(org.bouncycastle.asn1.x509.Extensions extensions) {
        if (extensions == null) {
            return EMPTY_LIST;
        }
        // Unlike the set helpers, this keeps the array's order and any duplicates.
        return Collections.unmodifiableList(Arrays.asList(extensions.getExtensionOIDs()));
    }

    public static Set criticalExtensionOids(org.bouncycastle.asn1.x509.Extensions extensions) {
        if (extensions == null) {
            return EMPTY_SET;
        }
        return Collections.unmodifiableSet(new HashSet(Arrays.asList(extensions.getCriticalExtensionOIDs())));
    }

    public static Date parseGeneralizedTime(org.bouncycastle.asn1.ASN1GeneralizedTime aSN1GeneralizedTime) {
        // Any exception, including the NullPointerException from a null argument, becomes an
        // IllegalStateException that carries only the original message.
        try {
            return aSN1GeneralizedTime.getDate();
        } catch (Exception e) {
            throw new IllegalStateException("exception processing GeneralizedTime: " + e.getMessage());
        }
    }

    CertificateUtils() {
    }
}
