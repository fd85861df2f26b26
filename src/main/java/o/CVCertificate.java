/*
 * Supplies KeyFactory instances for a requested algorithm from the single provider named at
 * construction.
 */
package o;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

public final class CVCertificate implements initFrom {
    /**
     * Provider name used for every lookup; KeyFactory.getInstance rejects a null or empty name
     * with IllegalArgumentException.
     */
    private final String provider;

    public CVCertificate(String provider) {
        this.provider = provider;
    }

    @Override
    public final KeyFactory ComponentActivity(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException {
        // Throws NoSuchProviderException if no provider of that name is registered, and
        // NoSuchAlgorithmException if the provider lacks the algorithm.
        return KeyFactory.getInstance(algorithm, this.provider);
    }
}
