/*
 * Encrypts each input under a newly generated key from keyset, then stores that key, encrypted by
 * keyCipher with empty associated data, in front of the result. The output is a 4-byte big-endian
 * length of the encrypted key, then the encrypted key, then the payload ciphertext. decrypt reads
 * the same layout back and rebuilds the cipher from keyset.typeUrl_. Malformed input surfaces as
 * GeneralSecurityException.
 */
package o;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import app.AuthenticatedCipher;

/**
 * Envelope encryption: every message is encrypted under a freshly generated data key.
 *
 * <p>The data key is encrypted with {@code keyCipher} and written in front of the payload,
 * preceded by its length as a 4-byte integer.
 */
public final class EnvelopeCipher implements AuthenticatedCipher {
  private static final byte[] EMPTY = new byte[0];

  private final DataKeyTemplate keyset;
  private final AuthenticatedCipher keyCipher;

  public EnvelopeCipher(DataKeyTemplate keyset, AuthenticatedCipher keyCipher) {
    this.keyset = keyset;
    this.keyCipher = keyCipher;
  }

  @Override
  public final byte[] encrypt(final byte[] kek, final byte[] associatedData) throws GeneralSecurityException {
    // A new key is drawn on every call, so encrypting the same bytes twice uses different keys.
    byte[] dek = KeyRegistry.generateKey(keyset).toBytes();
    byte[] encryptedDek = keyCipher.encrypt(dek, EMPTY);
    AuthenticatedCipher cipher = KeyRegistry.createCipher(
        keyset.typeUrl_, dek, AuthenticatedCipher.class);
    byte[] encryptedKek = cipher.encrypt(kek, associatedData);

    ByteBuffer ciphertext = ByteBuffer.allocate(4 + encryptedDek.length + encryptedKek.length);
    // For example, a 60-byte encrypted key and a 40-byte payload give 104 bytes that start 00 00
    // 00 3C.
    ciphertext.putInt(encryptedDek.length);
    ciphertext.put(encryptedDek);
    ciphertext.put(encryptedKek);
    return ciphertext.array();
  }

  @Override
  public final byte[] decrypt(final byte[] ct, final byte[] associatedData) throws GeneralSecurityException {
    try {
      ByteBuffer buffer = ByteBuffer.wrap(ct);
      int dekSize = buffer.getInt();
      // Keeps the key slice inside ct: for a 10-byte ct, a dekSize of 7 exceeds 6 and is rejected.
      // Input shorter than 4 bytes fails in getInt instead.
      if (dekSize <= 0 || dekSize > ct.length - 4) {
        throw new GeneralSecurityException("invalid ciphertext");
      }
      byte[] encryptedDek = new byte[dekSize];
      buffer.get(encryptedDek, 0, dekSize);
      byte[] encryptedKek = new byte[buffer.remaining()];
      buffer.get(encryptedKek, 0, buffer.remaining());

      byte[] dek = keyCipher.decrypt(encryptedDek, EMPTY);
      AuthenticatedCipher cipher = KeyRegistry.createCipher(
          keyset.typeUrl_, dek, AuthenticatedCipher.class);
      return cipher.decrypt(encryptedKek, associatedData);
    } catch (IndexOutOfBoundsException | BufferUnderflowException | NegativeArraySizeException ex) {
      // Buffer and array-size failures are rethrown as GeneralSecurityException, so malformed
      // input produces a single exception type.
      throw new GeneralSecurityException("invalid ciphertext", ex);
    }
  }
}
