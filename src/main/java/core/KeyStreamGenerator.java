/*
 * Produces keystream bytes in 512-byte batches. refill runs a 20-round ChaCha-style core over
 * eight successive counter values drawn from key and interleaves the output in buffer. It then
 * stores the advanced counter back in key, so the next refill continues from there. nextByte hands
 * out one byte at a time and calls refill once the buffer is used up.
 */
package core;

public final class KeyStreamGenerator {
    /**
     * Holds 8 blocks of 64 bytes; refill puts word i of every block in the 32-byte stripe starting
     * at i*32, with block b at offset 4b within it.
     */
    byte[] buffer = new byte[512];
    private long counter = 0;

    int position = 0;

    public byte[] key = new byte[256];

    private long nonce = 0;

    private int state = 0;

    public ByteConversions noticeRef = new ByteConversions();

    // Fills the buffer with eight interleaved ChaCha-style blocks and writes the advanced block counter to key[48..55].
    public final void refill() {
        int[] sigma = {0x61707865, 0x3320646e, 0x79622d32, 0x6b206574};
        long counter = ByteConversions.readLong(key);

        for (int block = 0; block < 8; block++) {
            int[] x = new int[16];
            System.arraycopy(sigma, 0, x, 0, 4);

            int[] kInts = new int[12];
            for (int i = 0; i < 12; i++) {
                kInts[i] = ByteConversions.readInt(key, i << 2);
            }
            System.arraycopy(kInts, 0, x, 4, 12);

            // The counter is XORed into the last two key words rather than replacing them, and the
            // feed-forward below repeats the same XOR so the added input matches.
            x[14] ^= (int) counter;
            x[15] ^= (int) (counter >>> 32);

            // Ten double rounds, each a column pass then a diagonal pass, give 20 rounds.
            for (int i = 0; i < 10; i++) {
                quarterRound(0, 4, 8, 12, x);
                quarterRound(1, 5, 9, 13, x);
                quarterRound(2, 6, 10, 14, x);
                quarterRound(3, 7, 11, 15, x);
                quarterRound(0, 5, 10, 15, x);
                quarterRound(1, 6, 11, 12, x);
                quarterRound(2, 7, 8, 13, x);
                quarterRound(3, 4, 9, 14, x);
            }

            for (int i = 0; i < 4; i++) x[i] += sigma[i];
            for (int i = 4; i < 14; i++) x[i] += ByteConversions.readInt(key, (i << 2) - 16);
            x[14] += (int) counter ^ ByteConversions.readInt(key, 40);
            x[15] += (int) (counter >>> 32) ^ ByteConversions.readInt(key, 44);

            for (int i = 0; i < 16; i++) {
                // Stores each word little-endian; for example, block 3, word 2 lands at bytes 12 +
                // 64 = 76..79.
                buffer[(block << 2) + (i << 5)] = (byte) x[i];
                buffer[(block << 2) + (i << 5) + 1] = (byte) (x[i] >>> 8);
                buffer[(block << 2) + (i << 5) + 2] = (byte) (x[i] >>> 16);
                buffer[(block << 2) + (i << 5) + 3] = (byte) (x[i] >>> 24);
            }
            counter++;
        }
        System.arraycopy(ByteConversions.read(counter), 0, key, 48, 8);
        position = 0;
    }

    final byte nextByte() {
        // Until refill has run, this returns the buffer's initial zero bytes.
        byte out = buffer[position++];
        // Refilling as soon as the last byte is taken keeps position within 0..511 between calls.
        if (position == buffer.length) refill();
        return out;
    }

    private static void quarterRound(int a, int b, int c, int d, int[] x) {
        x[a] += x[b];
        x[d] ^= x[a];
        // Rotations by 16, 12, 8 and 7 bits use >>> so the sign bit is not copied in, and int
        // addition wraps modulo 2^32.
        x[d] = (x[d] << 16) | (x[d] >>> 16);
        x[c] += x[d];
        x[b] ^= x[c];
        x[b] = (x[b] << 12) | (x[b] >>> 20);
        x[a] += x[b];
        x[d] ^= x[a];
        x[d] = (x[d] << 8) | (x[d] >>> 24);
        x[c] += x[d];
        x[b] ^= x[c];
        x[b] = (x[b] << 7) | (x[b] >>> 25);
    }

    KeyStreamGenerator() {
    }
}
