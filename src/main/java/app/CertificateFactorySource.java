package app;

import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

/**
 * Where certificate factories come from: each source picks the security provider.
 */
public abstract class CertificateFactorySource {
    protected abstract CertificateFactory createCertificateFactory(String type)
            throws NoSuchProviderException, CertificateException;
}
