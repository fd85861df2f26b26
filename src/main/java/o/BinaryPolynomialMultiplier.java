/*
 * Multiplies binary polynomials held as arrays of 64-bit limbs, lowest limb first, then folds the
 * product back to a fixed limb count. reduce allocates the product and scratch arrays, runs the
 * recursive Karatsuba routine, and folds the high part of the product onto the low part using the
 * size, shift and mask fixed at construction. Every array is passed with a start offset, so the
 * recursion works inside one result array and one shared scratch array.
 */
package o;

final class BinaryPolynomialMultiplier {
    private final int size;
    private final int shift;
    private final long mask;

    // Karatsuba multiplication of binary polynomials stored as 64-bit limbs
    private void karatsuba(long[] result, int resultStart, long[] x, int xStart, long[] y, int yStart,
            int size, long[] z, int zStart) {
        // Base case: the 128-bit carry-less product of two limbs, written low limb then high limb.
        if (size == 1) {
            // Single-limb carry-less multiply using a 4-bit window table
            long x0 = x[xStart];
            long y0 = y[yStart];
            // Clearing the top four bits keeps every table entry, up to 15 times m, within 64
            // bits; bits 60 to 63 of y0 are added back after the loops.
            long m = 0xfffffffffffffffL & y0;
            long m1 = m << 1;
            long m2 = m1 ^ m;
            long m4 = m << 2;
            long m5 = m4 ^ m;
            long m3 = m2 << 1;
            long m6 = m3 ^ m;
            long m7 = m << 3;
            // buf[i] is the carry-less product i·m for i from 0 to 15, e.g. buf[6] = (3m)<<1 and
            // buf[12] = (3m)<<2.
            long[] buf = new long[] {
                0, m, m1, m2, m4, m5, m3, m6, m7, m7 ^ m,
                m5 << 1, (m5 << 1) ^ m, m2 << 2, (m2 << 2) ^ m, m6 << 1, (m6 << 1) ^ m
            };
            long lo = 0;
            for (int i = 0; i < 0x10; i++) {
                long d = (x0 & 0x0F) - i;
                // d is zero only when the nibble equals i, which makes the mask all ones; every
                // entry is read whatever the nibble is.
                lo ^= buf[i] & -(1 - ((d | -d) >>> 63));
            }
            long hi = 0;
            for (int shift2 = 4; shift2 < 64; shift2 += 4) {
                long u = 0;
                for (int i = 0; i < 0x10; i++) {
                    long d = (x0 >> shift2 & 0x0F) - i;
                    u ^= buf[i] & -(1 - ((d | -d) >>> 63));
                }
                lo ^= u << shift2;
                hi ^= u >>> 64 - shift2;
            }
            // Each s is all ones when bit 60+j of y0 is set, and then adds x0 shifted left by
            // 60+j, split across the two limbs.
            long s0 = -(y0 >> 60 & 1L);
            long s1 = -(y0 >> 61 & 1L);
            long s2 = -(y0 >> 62 & 1L);
            long s3 = -(y0 >> 63 & 1L);
            result[resultStart] = lo ^ (x0 << 60 & s0) ^ (x0 << 61 & s1) ^ (x0 << 62 & s2) ^ (x0 << 63 & s3);
            result[resultStart + 1] = hi ^ (x0 >>> 4 & s0) ^ (x0 >>> 3 & s1) ^ (x0 >>> 2 & s2) ^ (x0 >>> 1 & s3);
        } else {
            // Low halves take n2 = ceil(size/2) limbs and high halves size/2; for size 3, the low
            // half is limbs 0 and 1 and the high half is limb 2.
            int n2 = (size + 1) / 2;
            int mid = n2 * 2;
            // z first holds the two half sums and their product, 4·n2 limbs; deeper calls use the
            // space after it.
            int scratchStart = zStart + (n2 << 2);
            karatsuba(result, resultStart, x, xStart, y, yStart, n2, z, scratchStart);
            karatsuba(result, resultStart + mid, x, xStart + n2, y, yStart + n2, size / 2, z, scratchStart);
            for (int i = 0; i < size / 2; i++) {
                long[] arr2 = z;
                arr2[i + zStart] = x[xStart + i] ^ x[xStart + i + n2];
                arr2[i + (zStart + n2)] = y[yStart + i] ^ y[yStart + i + n2];
            }
            // With odd size the high half is one limb shorter, so the extra low limb enters the
            // sum unchanged.
            if (size/2 < n2) {
                z[zStart + size / 2] = x[xStart + size / 2];
                long[] arr2 = z;
                int offset2 = zStart + n2;
                arr2[size / 2 + offset2] = y[size / 2 + yStart];
            }
            karatsuba(z, zStart + mid, z, zStart, z, zStart + n2, n2, z, scratchStart);
            // Subtraction in GF(2) is XOR: removing both outer products leaves the middle term,
            // which is then added at limb offset n2.
            for (int i = 0; i < mid; i++) {
                int offset = zStart + mid;
                z[i + offset] ^= result[resultStart + i];
            }
            for (int i = 0; i < (size / 2) << 1; i++) {
                int offset = zStart + mid;
                z[i + offset] ^= result[resultStart + mid + i];
            }
            for (int i = 0; i < mid; i++) {
                result[resultStart + n2 + i] ^= z[zStart + mid + i];
            }
        }
    }

    // Multiplies w by y and folds the upper half of the product onto the lower half
    protected final void reduce(long[] result, long[] w, long[] y) {
        long[] z = new long[this.size << 3];
        // One limb past the 2·size product keeps tmp[size+i] in range when i is size-1.
        long[] tmp = new long[(this.size << 1) + 1];
        karatsuba(tmp, 0, w, 0, y, 0, this.size, z, 0);
        for (int i = 0; i < this.size; i++) {
            // Limb i gains the 64 product bits starting at bit 64(size+i-1)+shift; a shift of 0
            // makes the left count 64, which Java treats as 0.
            result[i] = tmp[i] ^ (tmp[this.size + i - 1] >>> (this.shift & 0x3F)) ^ (tmp[this.size + i] << (int) (64 - (this.shift & 0x3F)));
        }
        int topIndex = this.size - 1;
        result[topIndex] = (result[topIndex] & this.mask);
    }

    BinaryPolynomialMultiplier(int size, int shift, long mask) {
        this.size = size;
        this.shift = shift;
        this.mask = mask;
    }
}
