/*
 * Arithmetic on polynomials of 1024 coefficients modulo 12289. Coefficients are sampled from a
 * SHAKE-128 stream with rejection, or as small values from bit counts of an expanded seed. They
 * are multiplied pointwise in Montgomery form, and packed four per seven bytes and back. The fixed
 * loop bounds assume 1024-entry short arrays and 1792-byte packed arrays.
 */
package o;

import org.bouncycastle.crypto.digests.SHAKEDigest;
import org.bouncycastle.util.Pack;

public final class PolyCodec {

    PolyCodec() {
    }

    public static void multiplyPointwise(short[] left, short[] right, short[] out) {
        for (int i = 0; i < 1024; i++) {
            int a = left[i] & 0xffff;
            int b = right[i] & 0xffff;
            // The inner expression puts b into Montgomery form b*R. 3186 is R^2 mod 12289 with R =
            // 2^18, and 39146382 is 3186 * 12287, so one low-18-bit multiply folds both steps.
            int t = a * (0xffff & (short) (((b * 39146382 & 0x3ffff) * 12289 + b * 3186) >>> 18));
            // Montgomery reduction modulo 12289 with R = 2^18
            out[i] = (short) (((t * 12287 & 0x3ffff) * 12289 + t) >>> 18);
        }
    }

    // Barrett reduction modulo 12289 followed by a branch-free conditional subtraction
    private static short reduceModQ(short s) {
        // value * 5 >>> 16 approximates value / 12289, since 5/65536 is close to 1/12289. For
        // 24578 the estimate is 1, which leaves 12289. diff is then 0, and with a zero mask the
        // final expression yields diff, so the result is 0. When reduced is below 12289, diff is
        // negative, the mask is all ones and reduced comes back unchanged.
        int value = s & 0xffff;
        short reduced = (short) (value - (value * 5 >>> 16) * 12289);
        int diff = reduced - 12289;
        return (short) (((reduced ^ diff) & (diff >> 31)) ^ diff);
    }

    /**
     * Each coefficient is reduced below 12289 so that it fits in 14 bits. The seven bytes are
     * filled low bits first, with c1 starting at bit 14, c2 at bit 28 and c3 at bit 42.
     */
    public static void packCompressed(byte[] output, short[] coefficients) {
        for (int i = 0; i < 256; i++) {
            int offset = i * 4;
            short c0 = reduceModQ(coefficients[offset]);
            short c1 = reduceModQ(coefficients[offset + 1]);
            short c2 = reduceModQ(coefficients[offset + 2]);
            short c3 = reduceModQ(coefficients[offset + 3]);
            int pos = i * 7;
            output[pos] = (byte) c0;
            // The byte cast drops bits above the low eight, which is how a coefficient is split
            // across neighbouring bytes.
            output[pos + 1] = (byte) ((c0 >> 8) | (c1 << 6));
            output[pos + 2] = (byte) (c1 >> 2);
            output[pos + 3] = (byte) ((c1 >> 10) | (c2 << 4));
            output[pos + 4] = (byte) (c2 >> 4);
            output[pos + 5] = (byte) ((c2 >> 12) | (c3 << 2));
            output[pos + 6] = (byte) (c3 >> 6);
        }
    }

    public static void sampleCbd(short[] coefficients, byte[] seed, byte nonce) {
        byte[] iv = new byte[8];
        iv[0] = nonce;
        byte[] buffer = new byte[4096];
        // The nonce is the first IV byte, so each nonce gives its own 4096 bytes, four per
        // coefficient.
        StreamExpander.expand(seed, iv, buffer, 4096);
        for (int i = 0; i < 1024; i++) {
            int word = Pack.bigEndianToInt(buffer, i * 4);
            int sum = 0;
            // per-byte bit counts of the word
            for (int bit = 0; bit < 8; bit++) {
                // Each pass takes one bit from every byte. A byte's count reaches at most 8, so
                // the counts never carry into the next byte.
                sum += (word >> bit) & 0x1010101;
            }
            // The coefficient is the bit count of bytes 3 and 0 minus that of bytes 2 and 1, plus
            // 12289 to stay non-negative. For word 0xFF000000, sum is 0x08000000, giving 8 - 0 +
            // 12289 = 12297.
            coefficients[i] = (short) ((((sum >>> 24) + sum) & 0xff) + 12289 - (((sum >>> 16) + (sum >>> 8)) & 0xff));
        }
    }

    public static void sampleCoefficients(short[] coefficients, byte[] seed) {
        SHAKEDigest digest = new SHAKEDigest(128);
        digest.update(seed, 0, seed.length);
        int count = 0;
        while (true) {
            byte[] block = new byte[256];
            // Blocks are drawn from the same SHAKE-128 state, so each block continues the stream
            // and more are read until 1024 values are accepted.
            digest.doOutput(block, 0, 256);
            for (int i = 0; i < 256; i += 2) {
                int value = (block[i] & 0xff) | ((block[i + 1] & 0xff) << 8);
                // rejection sampling: only values below 5 * 12289 are kept
                if (value < 61445) {
                    int next = count + 1;
                    // Values are stored as 16-bit patterns without reduction, and those above
                    // 32767 turn negative as short. The other methods read coefficients with &
                    // 0xffff.
                    coefficients[count] = (short) value;
                    if (next == 1024) {
                        return;
                    }
                    count = next;
                }
            }
        }
    }

    public static void unpackCompressed(short[] coefficients, byte[] input) {
        for (int i = 0; i < 256; i++) {
            int pos = i * 7;
            byte b0 = input[pos];
            byte b1 = input[pos + 1];
            byte b2 = input[pos + 2];
            byte b3 = input[pos + 3];
            byte b4 = input[pos + 4];
            byte b5 = input[pos + 5];
            byte b6 = input[pos + 6];
            int offset = i * 4;
            // This inverts packCompressed: coefficient 0 is b0 plus the low 6 bits of b1 shifted
            // up by 8. The next three coefficients take their 14 bits from later bit offsets in
            // the same way.
            coefficients[offset] = (short) ((b0 & 0xff) | ((b1 & 0x3f) << 8));
            coefficients[offset + 1] = (short) (((b1 & 0xff) >>> 6) | ((b2 & 0xff) << 2) | ((b3 & 0xf) << 10));
            coefficients[offset + 2] = (short) (((b3 & 0xff) >>> 4) | ((b4 & 0xff) << 4) | ((b5 & 3) << 12));
            coefficients[offset + 3] = (short) (((b6 & 0xff) << 6) | ((b5 & 0xff) >>> 2));
        }
    }
}
