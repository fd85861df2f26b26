/*
 * Static integer helpers measure how far values lie from multiples of fixed constants. pack uses
 * them to compress four interleaved groups of 256 coefficients, adjusted by hint values, into a
 * 256-bit result of 32 bytes. The arithmetic is branch-free: sign bits taken by arithmetic shifts
 * replace comparisons.
 */
package o;

import org.bouncycastle.util.Arrays;

public final class PolynomialCodec {
    PolynomialCodec() {
    }

    /**
     * Finds the distance from value to a nearby multiple of 98312. quotient estimates value /
     * 49156, the next step adds one when the remainder exceeds 49155, and the rounded-up half of
     * that times 98312 is compared with value. Example: 100000 gives quotient 2 and remainder
     * 1688, so the result is |98312 - 100000| = 1688.
     */
    private static int reduce(int value) {
        int quotient = value * 2730 >> 27;
        int rounded = quotient - (49155 - (value - 49156 * quotient) >> 31);
        int difference = ((rounded >> 1) + (rounded & 1)) * 98312 - value;
        int sign = difference >> 31;
        return (difference ^ sign) - sign;
    }

    /**
     * Uses the same rounding with divisor 12289. out[firstIndex] gets the rounded-up half of the
     * rounded quotient, out[secondIndex] the rounded-up half of one less, and the return is |value
     * - out[firstIndex] * 24578|. Example: 30000 gives quotient 2, both outputs 1 and a return of
     * 5422.
     */
    public static int split(int[] out, int firstIndex, int secondIndex, int value) {
        int quotient = value * 2730 >> 25;
        int rounded = quotient - (12288 - (value - quotient * 12289) >> 31);
        out[firstIndex] = (rounded >> 1) + (rounded & 1);
        int lowered = rounded - 1;
        out[secondIndex] = (lowered >> 1) + (lowered & 1);
        int difference = value - out[firstIndex] * 24578;
        int sign = difference >> 31;
        return (difference ^ sign) - sign;
    }

    public static void pack(byte[] output, short[] coefficients, short[] hints) {
        // Output is cleared first because bits are ORed in below; it needs 32 bytes, and both
        // input arrays need at least 1024 entries.
        Arrays.fill(output, (byte) 0);
        for (int i = 0; i < 256; i++) {
            int[] values = new int[4];
            short c0 = coefficients[i];
            short h0 = hints[i];
            short h3 = hints[i + 768];
            short c1 = coefficients[i + 256];
            short h1 = hints[i + 256];
            short c2 = coefficients[i + 512];
            short h2 = hints[i + 512];
            short c3 = coefficients[i + 768];
            // Each lane scales a coefficient by 8, adds 196624 and subtracts a hint combination
            // times 12289. h3 enters every lane, and the first three lanes also add their own
            // doubled hint.
            values[0] = (c0 << 3) + 196624 - ((h0 << 1) + h3) * 12289;
            values[1] = (c1 << 3) + 196624 - ((h1 << 1) + h3) * 12289;
            values[2] = (c2 << 3) + 196624 - ((h2 << 1) + h3) * 12289;
            values[3] = (c3 << 3) + 196624 - h3 * 12289;
            // The bit is 1 when the four distances sum to less than 98312, because the subtraction
            // then goes negative and >>> 31 leaves its sign bit; for i = 10 the bit lands in byte
            // 1, bit 2.
            int byteIndex = i >>> 3;
            byte current = output[byteIndex];
            // Each of the 256 results contributes one bit, eight per output byte.
            output[byteIndex] = (byte) ((short) (reduce(values[0]) + reduce(values[1]) + reduce(values[2]) + reduce(values[3]) - 98312 >>> 31) << (i & 7) | current);
        }
    }
}
