package o;

import org.conscrypt.OpenSSLProvider;

/**
 * Hands out the default provider, the one that ProviderHolder puts ahead of BouncyCastle: Conscrypt's OpenSSLProvider,
 * the provider that OpenSslProviderSupplier asks ProviderHolder for. One instance serves every caller.
 */
final class ProviderFactory {
    private static final OpenSSLProvider DEFAULT = new OpenSSLProvider();

    private ProviderFactory() {
    }

    static OpenSSLProvider defaultProvider() {
        return DEFAULT;
    }
}
