/*
 * Checks whether the summed squares of one or two short vectors of length 2^logN stay within a
 * bound picked by logN, and fills a vector with values 0 to 12288 from two-byte reads. Both checks
 * share LIMITS, so logN must be 0 to 10.
 */
package o;

public final class getExplicitText {
    private static int[] LIMITS = {0, 101498, 208714, 428865, 892039, 1852696, 3842630, 7959734, 16468416, 34034726, 70265242};

    // Returns 1 when the squared norm stays within the bound for the given degree; an overflow forces 0.
    public static int RemoteActionCompatParcelizer(int norm, short[] values, int logN) {
        int overflow = -(norm >>> 31);
        for (int index = 0; index < (1 << logN); index++) {
            short value = values[index];
            norm += value * value;
            overflow |= norm;
        }
        // A set sign bit in any running sum makes the OR all ones, which masks to 4294967295 and
        // exceeds every limit.
        return ((norm | (-(overflow >>> 31))) & 4294967295L) <= LIMITS[logN] ? 1 : 0;
    }

    public static int write(short[] first, int firstOffset, short[] second, int secondOffset, int logN) {
        int overflow = 0;
        int sum = 0;
        for (int index = 0; index < (1 << logN); index++) {
            short a = first[firstOffset + index];
            int partial = sum + a * a;
            short b = second[secondOffset + index];
            sum = b * b + partial;
            // partial joins the flag because the sum can go negative after the first square even
            // if the second wraps it back.
            overflow = overflow | partial | sum;
        }
        return ((sum | (-(overflow >>> 31))) & 4294967295L) <= LIMITS[logN] ? 1 : 0;
    }

    // Reads two bytes at a time and keeps values below 61445, reduced modulo 12289.
    public static void write(SignaturePolicyId signaturePolicyId, short[] output, int offset, int logN) {
        int remaining = 1 << logN;
        while (remaining > 0) {
            byte[] buffer = new byte[2];
            signaturePolicyId.RemoteActionCompatParcelizer(buffer, 2);
            int value = ((buffer[0] & 255) << 8) | (buffer[1] & 255);
            // 61445 is 5 times 12289, so each residue has exactly five accepted inputs and none is
            // favoured.
            if (value < 61445) {
                while (value >= 12289) {
                    value -= 12289;
                }
                output[offset] = (short) value;
                remaining--;
                offset++;
            }
        }
    }
}
