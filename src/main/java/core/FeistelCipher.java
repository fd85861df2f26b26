/*
 * Encrypts or decrypts one block given as two 32-bit halves, with a round function built from four
 * byte-indexed substitution tables. The result goes into out, with the left half at index 0.
 */
package core;

public final class FeistelCipher {
    // Runs the Feistel rounds on one block held as two halves; decryption uses the subkeys in reverse order.
    public static void process(int left, int right, boolean encrypt, int rounds, int[] subkeys, int[][] sboxes, int[] out) {
        // The subkey array is reversed in place for decryption and reversed back after the rounds,
        // so it is left as given once the call returns.
        if (!encrypt) {
            reverseArray(subkeys);
        }
        for (int round = 0; round < rounds; round++) {
            int mixed = left ^ subkeys[round];
            left = right ^ sboxMix(mixed, sboxes);
            right = mixed;
        }
        // The last two subkeys whiten the output, so rounds must be at most subkeys.length minus
        // two.
        int outRight = left ^ subkeys[subkeys.length - 2];
        int outLeft = right ^ subkeys[subkeys.length - 1];
        if (!encrypt) {
            reverseArray(subkeys);
        }
        out[0] = outLeft;
        out[1] = outRight;
    }

    private static void reverseArray(int[] values) {
        for (int i = 0; i < values.length / 2; i++) {
            int swap = values[i];
            values[i] = values[(values.length - i) - 1];
            values[(values.length - i) - 1] = swap;
        }
    }

    private static int sboxMix(int value, int[][] sboxes) {
        // Java binds + tighter than ^, so this computes ((s0 + s1) ^ s2) + s3 with 32-bit
        // wraparound; each table needs 256 entries.
        return (sboxes[0][value >>> 24] + sboxes[1][(value >>> 16) & 0xff] ^ sboxes[2][(value >>> 8) & 0xff]) + sboxes[3][value & 0xff];
    }
}
