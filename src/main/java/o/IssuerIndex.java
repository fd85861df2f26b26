package o;

import java.security.cert.X509Certificate;

/**
 * Finds the trusted certificate that issued and signed a given certificate, or null when none did (OkHttp's
 * TrustRootIndex). IssuerCertificateFinder implements it over a fixed set of certificates.
 */
public interface IssuerIndex {
    X509Certificate findIssuer(X509Certificate certificate);
}
