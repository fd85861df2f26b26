/*
 * Implements Bouncy Castle's SSLSocketFactoryCreator on top of an SslContextSettings.
 * createFactory builds and initializes a new SSLContext from the settings on each call. isTrusted
 * reports whether any trust manager names at least one accepted issuer.
 */
package o;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import org.bouncycastle.est.jcajce.SSLSocketFactoryCreator;

public final class SslSocketFactoryCreatorImpl implements SSLSocketFactoryCreator
{
    private SslContextSettings request;
    
    @Override
    public final boolean isTrusted() {
        // An empty trustManagers array returns false. Otherwise the loop stops at the first
        // manager with a non-empty issuer list.
        for (int i = 0; i != this.request.trustManagers.length; ++i) {
            if (this.request.trustManagers[i].getAcceptedIssuers().length > 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final SSLSocketFactory createFactory() throws KeyManagementException, NoSuchAlgorithmException {
        SSLContext sslContext;
        // Without a provider, the JCA picks the first registered provider that supports the
        // protocol.
        if (this.request.provider != null) {
            sslContext = SSLContext.getInstance(this.request.protocol, this.request.provider);
        }
        else {
            sslContext = SSLContext.getInstance(this.request.protocol);
        }
        // The settings fields are read at call time, so changes made to the settings after
        // construction affect later factories.
        sslContext.init(this.request.keyManagers, this.request.trustManagers, this.request.secureRandom);
        return sslContext.getSocketFactory();
    }
    
    public SslSocketFactoryCreatorImpl(final SslContextSettings request) {
        this.request = request;
    }
}
