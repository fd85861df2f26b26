/*
 * Keccak sponge over a 1600-bit state. absorb XORs input bytes into the first rate bytes and runs
 * keccakF1600 whenever a block fills, pad closes the input, and squeezeBytes reads output,
 * permuting again whenever a block is used up. Element 25 of the state array is a byte position
 * shared by all three: how far the current block is filled while absorbing, and how many unread
 * bytes remain while squeezing. hash runs the whole sequence from a zeroed state; callers using
 * absorb, pad and squeeze directly must keep that order.
 */
package o;

import org.bouncycastle.util.Arrays;

final class SpongeState {
    /**
     * One constant per round, XORed into lane 0 in round i; the 24 entries match the 24-round
     * loop.
     */
    static private long[] ROUND_CONSTANTS = new long[] {
            0x0000000000000001L, 0x0000000000008082L, 0x800000000000808AL,
            0x8000000080008000L, 0x000000000000808BL, 0x0000000080000001L,
            0x8000000080008081L, 0x8000000000008009L, 0x000000000000008AL,
            0x0000000000000088L, 0x0000000080008009L, 0x000000008000000AL,
            0x000000008000808BL, 0x800000000000008BL, 0x8000000000008089L,
            0x8000000000008003L, 0x8000000000008002L, 0x8000000000000080L,
            0x000000000000800AL, 0x800000008000000AL, 0x8000000080008081L,
            0x8000000000008080L, 0x0000000080000001L, 0x8000000080008008L};
    /**
     * Lanes 0-24 hold the 5x5 state at index x + 5y; element 25 is the byte position, never a
     * lane.
     */
    private long[] state = new long[26];
    private byte[] buffer = new byte[24 * 8];
    private int rate;
    private int byteCount;
    private int capacity;

    public SpongeState(int bitLength)
    {
        if (bitLength != 128 && bitLength != 224 && bitLength != 256 && bitLength != 288 && bitLength != 384 && bitLength != 512)
        {
            throw new IllegalArgumentException("bitLength must be one of 128, 224, 256, 288, 384, or 512.");
        }
        // Rate is 1600 minus twice the size, e.g. 256 gives 1088 bits (136 bytes) and the default
        // 288 gives 1024 bits (128 bytes).
        int rate = 1600 - (bitLength << 1);
        if (rate <= 0 || rate >= 1600 || rate % 64 != 0)
        {
            throw new IllegalStateException("invalid rate value");
        }
        this.rate = rate;
        Arrays.fill(state, 0L);
        Arrays.fill(buffer, (byte)0);
        byteCount = 0;
        capacity = (1600 - rate) / 2;
    }

    public final void squeeze(byte[] output, int outputLength)
    {
        // Splits the request into whole 8-byte words plus a tail: for 13, 8 bytes are squeezed
        // directly, then 8 more into t of which 5 are copied and 3 are dropped from the stream.
        int remainder = outputLength & 7;
        outputLength -= remainder;

        squeezeBytes(output, outputLength);
        if (remainder != 0)
        {
            byte[] t = new byte[8];
            squeezeBytes(t, 8);
            System.arraycopy(t, 0, output, outputLength, remainder);
        }
    }

    public final void hash(byte[] output, byte[] data, int dataLength, byte[] pad) {
        // Clearing all 26 elements also resets the position, so each call is independent of
        // earlier use.
        Arrays.fill(state, 0L);
        absorb(data, dataLength);
        absorb(pad, pad.length);
        pad();
        // pad leaves the position at 0, so squeezeBytes permutes first; every allowed rate gives
        // at least 72 bytes per block, so one permutation yields all 64.
        squeezeBytes(output, 64);
    }

    private static void keccakF1600(long[] state)
    {
        long a0 = state[0];
        long a1 = state[1];
        long a2 = state[2];
        long a3 = state[3];
        long a4 = state[4];
        long a5 = state[5];
        long a6 = state[6];
        long a7 = state[7];
        long a8 = state[8];
        long a9 = state[9];
        long a10 = state[10];
        long a11 = state[11];
        long a12 = state[12];
        long a13 = state[13];
        long a14 = state[14];
        long a15 = state[15];
        long a16 = state[16];
        long a17 = state[17];
        long a18 = state[18];
        long a19 = state[19];
        long a20 = state[20];
        long a21 = state[21];
        long a22 = state[22];
        long a23 = state[23];
        long a24 = state[24];
        for (int i = 0; i < 24; i++)
        {
            // theta
            long c0 = a0 ^ a5 ^ a10 ^ a15 ^ a20;
            long c1 = a1 ^ a6 ^ a11 ^ a16 ^ a21;
            long c2 = a2 ^ a7 ^ a12 ^ a17 ^ a22;
            long c3 = a3 ^ a8 ^ a13 ^ a18 ^ a23;
            long c4 = a4 ^ a9 ^ a14 ^ a19 ^ a24;
            // d[x] is column parity c[x+1] rotated left by 1, XORed with c[x-1], indices mod 5.
            long d0 = ((c1 << 1) | (c1 >>> 63)) ^ c4;
            long d1 = ((c2 << 1) | (c2 >>> 63)) ^ c0;
            long d2 = ((c3 << 1) | (c3 >>> 63)) ^ c1;
            long d3 = ((c4 << 1) | (c4 >>> 63)) ^ c2;
            long d4 = ((c0 << 1) | (c0 >>> 63)) ^ c3;

            // rho and pi
            long b0 = a0 ^ d0;
            // Each b is one theta-adjusted lane rotated left by its fixed offset, via (v << n) |
            // (v >>> 64-n), and stored at its pi position.
            long b1 = ((a6 ^ d1) << 44) | ((a6 ^ d1) >>> 20);
            long b2 = ((a12 ^ d2) << 43) | ((a12 ^ d2) >>> 21);
            long b3 = ((a18 ^ d3) << 21) | ((a18 ^ d3) >>> 43);
            long b4 = ((a24 ^ d4) << 14) | ((a24 ^ d4) >>> 50);
            long b5 = ((a3 ^ d3) << 28) | ((a3 ^ d3) >>> 36);
            long b6 = ((a9 ^ d4) << 20) | ((a9 ^ d4) >>> 44);
            long b7 = ((a10 ^ d0) << 3) | ((a10 ^ d0) >>> 61);
            long b8 = ((a16 ^ d1) << 45) | ((a16 ^ d1) >>> 19);
            long b9 = ((a22 ^ d2) << 61) | ((a22 ^ d2) >>> 3);
            long b10 = ((a1 ^ d1) << 1) | ((a1 ^ d1) >>> 63);
            long b11 = ((a7 ^ d2) << 6) | ((a7 ^ d2) >>> 58);
            long b12 = ((a13 ^ d3) << 25) | ((a13 ^ d3) >>> 39);
            long b13 = ((a19 ^ d4) << 8) | ((a19 ^ d4) >>> 56);
            long b14 = ((a20 ^ d0) << 18) | ((a20 ^ d0) >>> 46);
            long b15 = ((a4 ^ d4) << 27) | ((a4 ^ d4) >>> 37);
            long b16 = ((a5 ^ d0) << 36) | ((a5 ^ d0) >>> 28);
            long b17 = ((a11 ^ d1) << 10) | ((a11 ^ d1) >>> 54);
            long b18 = ((a17 ^ d2) << 15) | ((a17 ^ d2) >>> 49);
            long b19 = ((a23 ^ d3) << 56) | ((a23 ^ d3) >>> 8);
            long b20 = ((a2 ^ d2) << 62) | ((a2 ^ d2) >>> 2);
            long b21 = ((a8 ^ d3) << 55) | ((a8 ^ d3) >>> 9);
            long b22 = ((a14 ^ d4) << 39) | ((a14 ^ d4) >>> 25);
            long b23 = ((a15 ^ d0) << 41) | ((a15 ^ d0) >>> 23);
            long b24 = ((a21 ^ d1) << 2) | ((a21 ^ d1) >>> 62);

            // chi and iota
            a0 = b0 ^ ((~b1) & b2) ^ ROUND_CONSTANTS[i];
            // In each row of five, a lane becomes itself XOR (NOT next AND next-but-one), wrapping
            // around the row.
            a1 = b1 ^ ((~b2) & b3);
            a2 = b2 ^ ((~b3) & b4);
            a3 = b3 ^ ((~b4) & b0);
            a4 = b4 ^ ((~b0) & b1);
            a5 = b5 ^ ((~b6) & b7);
            a6 = b6 ^ ((~b7) & b8);
            a7 = b7 ^ ((~b8) & b9);
            a8 = b8 ^ ((~b9) & b5);
            a9 = b9 ^ ((~b5) & b6);
            a10 = b10 ^ ((~b11) & b12);
            a11 = b11 ^ ((~b12) & b13);
            a12 = b12 ^ ((~b13) & b14);
            a13 = b13 ^ ((~b14) & b10);
            a14 = b14 ^ ((~b10) & b11);
            a15 = b15 ^ ((~b16) & b17);
            a16 = b16 ^ ((~b17) & b18);
            a17 = b17 ^ ((~b18) & b19);
            a18 = b18 ^ ((~b19) & b15);
            a19 = b19 ^ ((~b15) & b16);
            a20 = b20 ^ ((~b21) & b22);
            a21 = b21 ^ ((~b22) & b23);
            a22 = b22 ^ ((~b23) & b24);
            a23 = b23 ^ ((~b24) & b20);
            a24 = b24 ^ ((~b20) & b21);
        }

        state[0] = a0;
        state[1] = a1;
        state[2] = a2;
        state[3] = a3;
        state[4] = a4;
        state[5] = a5;
        state[6] = a6;
        state[7] = a7;
        state[8] = a8;
        state[9] = a9;
        state[10] = a10;
        state[11] = a11;
        state[12] = a12;
        state[13] = a13;
        state[14] = a14;
        state[15] = a15;
        state[16] = a16;
        state[17] = a17;
        state[18] = a18;
        state[19] = a19;
        state[20] = a20;
        state[21] = a21;
        state[22] = a22;
        state[23] = a23;
        state[24] = a24;
    }

    void squeezeBytes(byte[] output, int outputLength)
    {
        int outputOffset = 0;
        // While squeezing, state[25] counts unread bytes, so reading starts at rateBytes -
        // state[25]; e.g. 128 with 56 left starts at byte 72.
        int rateBytes = rate >> 3;
        for (int i = 0; i < outputLength; i++)
        {
            if (i >= state[25])
            {
                break;
            }

            output[outputOffset++] = (byte)(state[(int)((rateBytes - state[25] + i) >> 3)] >> (int)(8 * ((rateBytes - state[25] + i) & 7L)));
        }

        outputLength -= outputOffset;
        state[25] -= outputOffset;

        // Each pass permutes and reads up to one block; e.g. rateBytes 128, nothing left, 200
        // requested: 128, then 72, leaving 56 unread.
        while (outputLength > 0)
        {
            keccakF1600(state);

            int blockSize = 0;
            for (int j = 0; j < outputLength; j++)
            {
                if (j >= rateBytes)
                {
                    break;
                }

                output[outputOffset++] = (byte)(state[j >> 3] >> (8 * (j & 7)));
                blockSize++;
            }
            outputLength -= blockSize;
            state[25] = rateBytes - blockSize;
        }
    }

    public SpongeState() {
        this(288);
    }

    void absorb(byte[] data, int dataLength)
    {
        int rate = this.rate;
        int dataOffset = 0;

        // >= permutes a block that becomes exactly full at once, keeping the position below
        // rateBytes. E.g. rateBytes 128, position 100, 50 bytes: 28 fill the block, permute, 22
        // land at bytes 0-21, position 22.
        while (state[25] + dataLength >= (rate >> 3))
        {
            for (int i = 0; i < (rate >> 3) - state[25]; i++)
            {
                state[(int)((state[25] + i) >> 3)] ^= (data[i + dataOffset] & 0xffL) << (8 * ((state[25] + i) & 7L));
            }
            // Both lines use state[25] before it is reset below, so this order must stay.
            dataLength -= (rate >> 3) - state[25];
            dataOffset += (rate >> 3) - state[25];
            state[25] = 0;
            keccakF1600(this.state);
        }
        for(int i = 0; i < dataLength; i++) {
            state[(int)((state[25] + i) >> 3)] ^= (data[i + dataOffset] & 0xffL) << (8 * ((state[25] + i) & 7L));
        }

        state[25] += dataLength;
    }

    void pad()
    {
        int rate = this.rate;

        // Puts 0x1f at the current position and 0x80 in the block's last byte; at position
        // lastByte both XOR into one byte. For rate 1024, byte 127 is lane 15, shift 56.
        state[(int)state[25] >> 3] ^= (long)0x1f << (8 * ((long)state[25] & 7L));
        int lastByte = (rate >> 3) - 1;
        state[lastByte >> 3] ^= (long)0x80 << (8 * (lastByte & 7));
        // Position 0 makes the next squeezeBytes call permute before reading.
        state[25] = 0;
    }
}
