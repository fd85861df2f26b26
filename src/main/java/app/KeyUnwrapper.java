package app;

import javax.crypto.SecretKey;

import o.CryptoProWrapEngine;

/**
 * Turns keyBytes into a SecretKey with the help of source.
 */
public interface KeyUnwrapper {
    SecretKey unwrapKey(CryptoProWrapEngine.read source, byte[] keyBytes);
}
