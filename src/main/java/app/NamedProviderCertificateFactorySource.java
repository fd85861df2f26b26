/*
 * Supplies CertificateFactory objects for a requested type from the security provider registered
 * under a fixed name; NoSuchProviderException is thrown when no provider with that name is
 * installed.
 */
package app;

import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

public final class NamedProviderCertificateFactorySource extends CertificateFactorySource {
    private final String providerName;

    @Override // app.CertificateFactorySource
    protected final CertificateFactory createCertificateFactory(String type) throws NoSuchProviderException, CertificateException {
        return CertificateFactory.getInstance(type, this.providerName);
    }

    public NamedProviderCertificateFactorySource(String providerName) {
        this.providerName = providerName;
    }
}
