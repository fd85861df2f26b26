/*
 * Collects the inputs for building an SSLContext: protocol, optional JSSE provider, secure random,
 * key managers and the required trust managers. Each setter stores its value and returns this, so
 * calls can be chained. The protected fields are read by SslSocketFactoryCreatorImpl in the same
 * package. Both constructors start the protocol as "TLS".
 */
package o;

import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.Security;

import javax.net.ssl.KeyManager;
import javax.net.ssl.X509TrustManager;

public class SslContextSettings
{
    protected SecureRandom secureRandom;
    protected java.security.Provider provider;
    protected String protocol;
    protected X509TrustManager[] trustManagers;
    protected KeyManager[] keyManagers;
    
    public final SslContextSettings setProtocol(final String protocol) {
        this.protocol = protocol;
        return this;
    }
    
    public final SslContextSettings setSecureRandom(final SecureRandom secureRandom) {
        this.secureRandom = secureRandom;
        return this;
    }
    
    public final SslContextSettings setProvider(final java.security.Provider provider) {
        this.provider = provider;
        return this;
    }
    
    /**
     * Security.getProvider returns null for an unknown name. That case is raised as a checked
     * NoSuchProviderException even though the method declares none, and the field is left null.
     */
    public final SslContextSettings setProvider(final String name) {
        this.provider = Security.getProvider(name);
        if (this.provider == null) {
            throw sneakyThrow(new NoSuchProviderException("JSSE provider not found: " + name));
        }
        return this;
    }
    
    /**
     * The caller's array is stored without copying, so later changes to it show through.
     */
    public final SslContextSettings setKeyManagers(final KeyManager[] keyManagers) {
        this.keyManagers = keyManagers;
        return this;
    }
    
    /**
     * A null key manager clears the array, so SSLContext.init later receives null key managers.
     */
    public final SslContextSettings setKeyManager(final KeyManager keyManager) {
        if (keyManager == null) {
            this.keyManagers = null;
        }
        else {
            this.keyManagers = new KeyManager[] { keyManager };
        }
        return this;
    }
    
    /**
     * Only null is rejected; an empty array is accepted.
     */
    public SslContextSettings(final X509TrustManager[] trustManagers) {
        this.protocol = "TLS";
        if (trustManagers == null) {
            throw new NullPointerException("Trust managers can not be null");
        }
        this.trustManagers = trustManagers;
    }
    
    public SslContextSettings(final X509TrustManager x509TrustManager) {
        this.protocol = "TLS";
        if (x509TrustManager == null) {
            throw new NullPointerException("Trust managers can not be null");
        }
        this.trustManagers = new X509TrustManager[] { x509TrustManager };
    }
    
    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
