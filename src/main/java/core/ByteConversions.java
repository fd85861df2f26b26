package core;

/**
 * Little-endian conversions between words and the bytes of KeyStreamGenerator's key: a 32-bit word at any offset,
 * and the 64-bit block counter, which lives in key bytes 48..55.
 */
public final class ByteConversions {
    /** Where the block counter stands in the key. */
    static final int COUNTER_OFFSET = 48;

    public ByteConversions() {
    }

    /** The little-endian 32-bit word at the offset. */
    public static int readInt(byte[] bytes, int offset) {
        return (bytes[offset] & 0xff) | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16
                | (bytes[offset + 3] & 0xff) << 24;
    }

    /** The block counter held in the key's bytes 48..55 (little-endian). */
    public static long readLong(byte[] key) {
        return (readInt(key, COUNTER_OFFSET) & 0xffffffffL) | (long) readInt(key, COUNTER_OFFSET + 4) << 32;
    }

    /** The eight little-endian bytes of the value. */
    public static byte[] read(long value) {
        byte[] bytes = new byte[8];
        for (int i = 0; i < 8; i++) {
            bytes[i] = (byte) (value >>> (i << 3));
        }
        return bytes;
    }
}
