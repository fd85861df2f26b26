/*
 * Indexes certificates by subject name and finds, for a given certificate, an indexed certificate
 * whose public key verifies that certificate's signature. The constructor groups certificates that
 * share a subject, in insertion order. findIssuer looks up the certificate's issuer name among
 * those subjects and tries each candidate's key in turn. Equality and hashing depend only on that
 * map.
 */
package o;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class IssuerCertificateFinder implements IssuerIndex {
    /**
     * Keys are subject principals; findIssuer looks them up using a certificate's issuer
     * principal.
     */
    private final Map<X500Principal, Set<X509Certificate>> certificatesByIssuer;

    public IssuerCertificateFinder(X509Certificate... certificates) {
        AutoValue_InstallationTokenResult.checkParameterNotNull(certificates, "");
        Map<X500Principal, Set<X509Certificate>> linkedHashMap = new LinkedHashMap<>();
        for (X509Certificate certificate : certificates) {
            X500Principal subjectX500Principal = certificate.getSubjectX500Principal();
            AutoValue_InstallationTokenResult.checkValueNotNull(subjectX500Principal, "");
            Set<X509Certificate> set = linkedHashMap.get(subjectX500Principal);
            if (set == null) {
                set = new LinkedHashSet<>();
                linkedHashMap.put(subjectX500Principal, set);
            }
            // The set drops a certificate equal to one already added under the same subject.
            set.add(certificate);
        }
        this.certificatesByIssuer = linkedHashMap;
    }

    @Override // o.IssuerIndex
    public final X509Certificate findIssuer(X509Certificate certificate) {
        AutoValue_InstallationTokenResult.checkParameterNotNull(certificate, "");
        // Returns null when no indexed certificate has a subject matching this issuer name.
        Set<X509Certificate> set = this.certificatesByIssuer.get(certificate.getIssuerX500Principal());
        if (set == null) {
            return null;
        }
        // The first candidate in insertion order whose key verifies the signature wins; a
        // verification failure of any kind moves on to the next candidate.
        for (X509Certificate candidate : set) {
            try {
                certificate.verify(candidate.getPublicKey());
                return candidate;
            } catch (Exception e) {
                // not signed by this candidate
            }
        }
        // Reached when names matched but no candidate's key verified the signature, for example a
        // different key issued under the same name.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof IssuerCertificateFinder) {
            return AutoValue_InstallationTokenResult.areEqual(((IssuerCertificateFinder) obj).certificatesByIssuer, this.certificatesByIssuer);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.certificatesByIssuer.hashCode();
    }
}
