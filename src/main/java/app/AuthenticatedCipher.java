package app;

import java.security.GeneralSecurityException;

/**
 * Encryption with associated data: decrypt gives the plaintext back only when the ciphertext and
 * the associated data are the ones that encrypt was given.
 */
public interface AuthenticatedCipher {
    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
