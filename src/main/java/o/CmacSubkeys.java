package o;

public final class CmacSubkeys {
    /** Doubles a 16-byte block: shifts it left by one bit and reduces with 0x87 on carry. */
    public static byte[] doubleBlock(byte[] block) {
        // Only a 16-byte block is accepted, and any other length throws.
        if (16 != block.length) throw new IllegalArgumentException("value must be a block.");
        byte[] output = new byte[16];
        for (int i = 0; i < 16; i++) {
            output[i] = (byte) ((block[i] << 1) & 0xfe);
            // The top bit of the next byte carries into this byte's low bit.
            if (i < 15) output[i] |= (byte) (((block[i + 1] >> 7) & 1));
        }
        // Sign extension makes block[0] >> 7 either 0 or -1, so this XORs 0x00 or 0x87.
        output[15] ^= (byte) ((block[0] >> 7) & 0x87);
        return output;
    }
}
