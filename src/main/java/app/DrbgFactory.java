/*
 * Builds a Bouncy Castle SP 800-90 DRBG from an entropy source, and names its algorithm.
 */
package app;

import org.bouncycastle.crypto.prng.EntropySource;
import org.bouncycastle.crypto.prng.drbg.SP80090DRBG;

public interface DrbgFactory {
    SP80090DRBG createDrbg(EntropySource entropySource);

    String getAlgorithmName();
}
