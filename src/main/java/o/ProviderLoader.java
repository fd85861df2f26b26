package o;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/** Hands out the BouncyCastle provider that ProviderHolder's lists carry; one instance serves every list. */
final class ProviderLoader {
    private static final BouncyCastleProvider BOUNCY_CASTLE = new BouncyCastleProvider();

    private ProviderLoader() {
    }

    static BouncyCastleProvider bouncyCastle() {
        return BOUNCY_CASTLE;
    }
}
