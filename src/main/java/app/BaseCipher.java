package app;

import java.security.GeneralSecurityException;

/**
 * Encryption without authentication; EncryptThenMacCipher adds the tag.
 */
public interface BaseCipher {
    byte[] encrypt(byte[] plaintext) throws GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext) throws GeneralSecurityException;
}
