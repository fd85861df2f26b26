/*
 * Supplies CertificateFactory objects for a requested type from one Provider object, which need
 * not be registered with Security; the provider is held from construction.
 */
package app;

import java.security.Provider;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

public final class ProviderCertificateFactorySource extends CertificateFactorySource {
    private final Provider provider;

    @Override // app.CertificateFactorySource
    protected final CertificateFactory createCertificateFactory(String type) throws CertificateException {
        return CertificateFactory.getInstance(type, this.provider);
    }

    public ProviderCertificateFactorySource(Provider provider) {
        this.provider = provider;
    }
}
