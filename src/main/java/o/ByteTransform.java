package o;

import java.security.GeneralSecurityException;

/**
 * Only decrypt declares GeneralSecurityException; encrypt declares no checked exception.
 */
public interface ByteTransform {
    byte[] decrypt(byte[] ciphertext) throws GeneralSecurityException;

    byte[] encrypt(byte[] plaintext);
}
