/*
 * XChaCha20 form of the ChaCha base cipher. createInitialState runs the key and nonce words 0 to 3
 * through ChaChaUtil.shuffleRounds to get a subkey. It then builds the block state from that
 * subkey, the counter and nonce words 4 and 5. nonceSizeInBytes reports 24 bytes, which is six
 * 32-bit words.
 */
package o;

import java.security.InvalidKeyException;
import java.util.Arrays;

public final class XChaCha20Cipher extends ChaChaCipherBase {
    public XChaCha20Cipher(byte[] key, int initialCounter) throws InvalidKeyException {
        super(key, initialCounter);
    }

    // Derives a subkey from the key and the first four nonce words, then builds the block state.
    @Override
    final int[] createInitialState(int[] nonce, int counter) {
        // The nonce is counted in 32-bit words, so 6 words make 192 bits. Any other length reaches
        // the exception below, where length << 5 converts words to bits; for example, 3 words are
        // reported as 96 bits.
        if (nonce.length == 6) {
            int[] state = new int[16];
            int[] key = this.key;
            int[] subkeyState = new int[16];
            ChaChaUtil.setConstantsAndKey(subkeyState, key);
            subkeyState[12] = nonce[0];
            subkeyState[13] = nonce[1];
            subkeyState[14] = nonce[2];
            subkeyState[15] = nonce[3];
            ChaChaUtil.shuffleRounds(subkeyState);
            // The subkey is shuffled words 0 to 3 plus 12 to 15. Copying 12 to 15 into slots 4 to
            // 7 places all eight subkey words in 0 to 7 for copyOf.
            subkeyState[4] = subkeyState[12];
            subkeyState[5] = subkeyState[13];
            subkeyState[6] = subkeyState[14];
            subkeyState[7] = subkeyState[15];
            ChaChaUtil.setConstantsAndKey(state, Arrays.copyOf(subkeyState, 8));
            // Word 13 is zero, so the block counter occupies only word 12, and nonce words 4 and 5
            // fill the last two slots.
            state[12] = counter;
            state[13] = 0;
            state[14] = nonce[4];
            state[15] = nonce[5];
            return state;
        }
        throw new IllegalArgumentException(String.format("XChaCha20 uses 192-bit nonces, but got a %d-bit nonce", new Object[]{Integer.valueOf(nonce.length << 5)}));
    }

    @Override
    final int nonceSizeInBytes() {
        return 24;
    }
}
