/*
 * Byte-array transform contract: decrypt may throw GeneralSecurityException, encrypt declares
 * none, transform takes a direction flag.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

public interface ByteTransform {
    byte[] decrypt(byte[] ciphertext) throws GeneralSecurityException;

    byte[] encrypt(byte[] plaintext);

	public byte[] transform(byte[] in, int direction) throws InvalidAlgorithmParameterException;
}
