package o;

import javax.crypto.SecretKey;

import o.CryptoProWrapEngine;

/**
 * Turns keyBytes into a SecretKey with the help of source.
 */
public interface convertInput {
    SecretKey createKey(CryptoProWrapEngine.read source, byte[] keyBytes);
}
