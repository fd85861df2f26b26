package internal;

public class XorUtil {
    // XORs the mask into every byte whose index bit is set in zeroIndices.
    public static void xorMasked(byte[] data, byte mask, long zeroIndices) {
        for (int i = 0; i < data.length; i++) {
            // Only indices 0 to 63 can be selected; a long shift count wraps at 64, so index 64
            // tests bit 0 again.
            if ((zeroIndices & (1L << i)) != 0) {
                data[i] ^= mask;
            }
        }
    }
}
