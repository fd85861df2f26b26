package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.InvalidKeyException;

/**
 * The base of the ChaCha20 ciphers (Tink's InsecureNonceChaCha20Base, as the bundled XChaCha20Cipher extends it): it
 * holds the 32-byte key as eight little-endian words and the initial block counter; a subclass builds the initial
 * block state from a nonce and a counter and gives its nonce size. XChaCha20Cipher shows these members.
 */
abstract class ChaChaCipherBase {
    /** The key as eight little-endian words. */
    int[] key;
    private final int initialCounter;

    ChaChaCipherBase(byte[] key, int initialCounter) throws InvalidKeyException {
        if (key.length != 32) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
        }
        int[] words = new int[8];
        ByteBuffer.wrap(key).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer().get(words);
        this.key = words;
        this.initialCounter = initialCounter;
    }

    /** The 16-word block state for the given nonce words and block counter. */
    abstract int[] createInitialState(int[] nonce, int counter);

    /** The nonce size in bytes. */
    abstract int nonceSizeInBytes();
}
