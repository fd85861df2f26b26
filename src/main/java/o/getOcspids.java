/*
 * Builds a table of 16-bit outputs. Each index below 2^write is permuted with
 * OcspIdentifier.permute, the results are split into write bit planes, and each plane runs through
 * keyed conditional-swap layers before the planes are read back. Per plane, combineStage runs
 * stages 0 to 6, swapStage runs stages 0 to 5 and then 4 to 0, and combineStage runs stages 6 to
 * 0, with IconCompatParcelizer calls on the 128 words between the two kinds of stage. Each stage
 * draws 64 key words in order.
 */
package o;

import org.bouncycastle.util.Pack;

final class getOcspids extends getCrlids {
    public getOcspids(int m, int t, int n) {
        super(m, t, n);
    }

    @Override
    public final void read(short[] output, byte[] key) {
        // Plane j holds bit j of every permuted index, one bit per index.
        byte[][] bits = new byte[write][(1 << write) / 8];
        for (int i = 0; i < write; i++) {
            for (int j = 0; j < (1 << write) / 8; j++) {
                bits[i][j] = 0;
            }
        }
        for (int i = 0; i < 1 << write; i++) {
            short mapped = OcspIdentifier.permute((short) i, this.write);
            for (int j = 0; j < this.write; j++) {
                // Example: i = 10 sends bit j of its mapped value to bits[j][1], bit 2.
                bits[j][i / 8] |= (mapped >> j & 1) << i % 8;
            }
        }
        for (int i = 0; i < write; i++) {
            byte[] block = bits[i];
            long[] state = new long[128];
            long[] buffer = new long[128];
            long[] words = new long[64];
            long[] masks = new long[64];
            // The cursor restarts for each plane, so every plane uses the same 25 groups of 64
            // words: 12800 bytes starting at read*2+40.
            int keyOffset = (read << 1) + 40;
            for (int k = 0; k < 64; k++) {
                // Even 8-byte slots fill state[0..63] and odd slots fill state[64..127]. The last
                // read ends at byte 1023, so a plane needs 1024 bytes, which means write must be
                // at least 13.
                int offset = k << 4;
                state[k] = Pack.littleEndianToLong(block, offset);
                state[k + 64] = Pack.littleEndianToLong(block, offset + 8);
            }
            IconCompatParcelizer(buffer, state, 0);
            IconCompatParcelizer(buffer, state, 64);
            for (int k = 0; k <= 6; k++) {
                for (int w = 0; w < 64; w++) {
                    words[w] = Pack.littleEndianToLong(key, keyOffset);
                    keyOffset += 8;
                }
                IconCompatParcelizer(masks, words);
                combineStage(buffer, masks, k);
            }
            IconCompatParcelizer(state, buffer, 0);
            IconCompatParcelizer(state, buffer, 64);
            for (int k = 0; k <= 5; k++) {
                for (int w = 0; w < 64; w++) {
                    words[w] = Pack.littleEndianToLong(key, keyOffset);
                    keyOffset += 8;
                }
                swapStage(state, words, k);
            }
            for (int k = 4; k >= 0; k--) {
                for (int w = 0; w < 64; w++) {
                    words[w] = Pack.littleEndianToLong(key, keyOffset);
                    keyOffset += 8;
                }
                swapStage(state, words, k);
            }
            IconCompatParcelizer(buffer, state, 0);
            IconCompatParcelizer(buffer, state, 64);
            for (int k = 6; k >= 0; k--) {
                for (int w = 0; w < 64; w++) {
                    words[w] = Pack.littleEndianToLong(key, keyOffset);
                    keyOffset += 8;
                }
                IconCompatParcelizer(masks, words);
                combineStage(buffer, masks, k);
            }
            IconCompatParcelizer(state, buffer, 0);
            IconCompatParcelizer(state, buffer, 64);
            for (int k = 0; k < 64; k++) {
                int offset = k << 4;
                OcspIdentifier.writeLongLE(block, offset, state[k]);
                OcspIdentifier.writeLongLE(block, offset + 8, state[k + 64]);
            }
        }
        for (int i = 0; i < ComponentActivity; i++) {
            output[i] = 0;
            for (int j = this.write - 1; j >= 0; j--) {
                // Bit j of output[i] is bit i of plane j. Walking j downward while shifting left
                // puts plane write-1 in the top bit.
                output[i] = (short) (((output[i] << 1) & 65535) | ((bits[j][i / 8] >> i % 8) & 1));
            }
        }
    }

    // Conditionally swaps word pairs in both 64-word halves; each pair takes its own mask word.
    private static void swapStage(long[] values, long[] masks, int stage) {
        int span = 1 << stage;
        int maskIndex = 0;
        // Word j pairs with word j+span in blocks of 2*span. That gives 32 pairs per half and 64
        // mask words per stage, so stage must stay at 5 or below.
        for (int i = 0; i < 64; i += span << 1) {
            int end = i + span;
            for (int j = i; j < end; ++j) {
                long left = values[j];
                long right = values[j + span];
                // Mask bits set to 1 exchange between the two words, and bits set to 0 leave both
                // words unchanged.
                long swap = (left ^ right) & masks[maskIndex];
                values[j] = left ^ swap;
                values[j + span] = right ^ swap;
                ++maskIndex;
                left = values[64 + j];
                right = values[j + span + 64];
                swap = (left ^ right) & masks[maskIndex];
                values[j + 64] = left ^ swap;
                values[j + span + 64] = right ^ swap;
                ++maskIndex;
            }
        }
    }

    // Conditionally swaps word pairs across all 128 words, one mask word per pair.
    private static void combineStage(long[] values, long[] masks, int stage) {
        int span = 1 << stage;
        int maskIndex = 0;
        // At stage 6 the span is 64. Every stage makes 64 pairs and uses all 64 mask words.
        for (int i = 0; i < 128; i += span << 1) {
            int end = i + span;
            for (int j = i; j < end; ++j) {
                long left = values[j];
                long right = values[j + span];
                long swap = (left ^ right) & masks[maskIndex];
                values[j] = left ^ swap;
                values[j + span] = right ^ swap;
                ++maskIndex;
            }
        }
    }
}
