/*
 * Turns a byte buffer into 256 small signed coefficients in refs.coefficients, using one of two
 * bit layouts chosen by width.
 */
package o;

public final class OtherHash {
    OtherHash() {
    }

    public static void IconCompatParcelizer(getOtherRevRefs refs, byte[] bytes, int width) {
        if (width != 3) {
            // For any width other than 3, it reads 32 blocks of 4 little-endian bytes (128 bytes).
            // Each block yields 8 coefficients, each the 2-bit field at 4j minus the field at
            // 4j+width.
            for (int block = 0; block < 32; block++) {
                long word = ((long) (bytes[block * 4] & 255)) | (((long) (bytes[(block * 4) + 1] & 255)) << 8) | (((long) (bytes[(block * 4) + 2] & 255)) << 16) | (((long) (bytes[(block * 4) + 3] & 255)) << 24);
                long sums = (word & 1431655765) + ((word >> 1) & 1431655765);
                for (int j = 0; j < 8; j++) {
                    refs.coefficients[(block * 8) + j] = (short) (((short) ((int) ((sums >> (j * 4)) & 3))) - ((short) ((int) ((sums >> ((j * 4) + width)) & 3))));
                }
            }
            return;
        }
        // For width 3, it reads 64 blocks of 3 little-endian bytes (192 bytes). Each block yields
        // 4 coefficients, each the 3-bit field at 6j minus the field at 6j+3.
        for (int block = 0; block < 64; block++) {
            long word = ((long) (bytes[block * 3] & 255)) | (((long) (bytes[(block * 3) + 1] & 255)) << 8) | (((long) (bytes[(block * 3) + 2] & 255)) << 16);
            long sums = (word & 2396745) + ((word >> 1) & 2396745) + ((word >> 2) & 2396745);
            for (int j = 0; j < 4; j++) {
                refs.coefficients[(block * 4) + j] = (short) (((short) ((int) ((sums >> (j * 6)) & 7))) - ((short) ((int) ((sums >> ((j * 6) + 3)) & 7))));
            }
        }
    }
}
