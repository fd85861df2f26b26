package internal;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Runs the source through the block cipher in 16-byte blocks. The source length must be a multiple
 * of 16, and the last block's final byte gives how many trailing bytes to drop.
 */
public final class BlockCipherInputStream extends FilterInputStream {
    private static final int AES_BLOCK_SIZE = 16;
    private static final int OFB_BLOCK_SIZE = AES_BLOCK_SIZE;

    private static final byte[] Sbox = CipherTables.SBOX;
    private static final int[] Tbox0 = CipherTables.T0;
    private static final int[] Tbox1 = CipherTables.T1;
    private static final int[] Tbox2 = CipherTables.T2;
    private static final int[] Tbox3 = CipherTables.T3;

    /** The round keys. */
    private final int[] ek;

    /** The number of rounds. */
    private final int rounds;

    /** The cipher state of the current block. */
    private final int[] state;

    /** The input block. */
    private final byte[] inBlock;

    /** The output block. */
    private final byte[] outBlock;

    /** The inverse permutations that select the state words for each column. */
    private final byte[][] inverse_sbox;

    /** The number of blocks in a cycle that are processed; the rest are copied unchanged. */
    private final int processedBlocks;

    /** The number of blocks in a cycle. */
    private final int cycleLength;

    /** The current block in the cycle. */
    private int cycleBlock;

    /** The read position in the output block. */
    private int readPosition;

    /** The number of valid bytes in the output block. */
    private int validBytes;

    /**
     * The byte following the current input block.
     *
     * <p>It is {@code Integer.MAX_VALUE} before the first read and negative once the input stream
     * is consumed; otherwise it is the first byte of the next input block.
     */
    private int nextByte;

    /**
     * Constructor from an input stream and block cipher's arguments.
     */
    private BlockCipherInputStream(final InputStream in, final int rounds, final byte[] initialTweak, byte[][] sbox, final byte dummy) {
        // The 4096-byte buffer (256 blocks of 16) keeps the one-byte read-ahead and the block
        // reads from calling the source once per byte.
        super(new BufferedInputStream(in, 256 * OFB_BLOCK_SIZE));

        state = new int[4];

        inBlock = new byte[OFB_BLOCK_SIZE];
        outBlock = new byte[OFB_BLOCK_SIZE];

        cycleBlock = 1;

        // This sentinel tells fillBuffer that the first byte has not been read ahead yet; no byte
        // value from read() can equal it.
        nextByte = Integer.MAX_VALUE;
        // With both positions at 16, the first read sees a used-up output block and fills it.
        readPosition = OFB_BLOCK_SIZE;
        validBytes = OFB_BLOCK_SIZE;

        processedBlocks = 100;
        cycleLength = processedBlocks;

        this.rounds = rounds;

        // processBlock reads ek[0] through ek[4 * rounds + 3], so the schedule must hold at least
        // that many words. For example, 10 rounds need 44 words.
        ek = CipherTables.expandKey(initialTweak, rounds);

        // Each sbox row must hold distinct values from 0 to its length - 1. Otherwise the inverse
        // has gaps or the store throws. processBlock uses rows 0 to 3 at columns 0 to 3 as indices
        // into the four state words.
        inverse_sbox = new byte[sbox.length][];
        for (int i = 0; i < sbox.length; i++) {
            inverse_sbox[i] = new byte[sbox[i].length];
            for (int j = 0; j < sbox[i].length; j++) {
                inverse_sbox[i][sbox[i][j]] = (byte) j;
            }
        }
    }

    /** Constructor from an input stream and block cipher's arguments with default values. */
    public BlockCipherInputStream(final InputStream in, final int rounds, final byte[] initialTweak, byte[][] sbox) {
        this(in, rounds, initialTweak, sbox, (byte) 0);
    }

    /**
     * Reads the next byte of data from this input stream.
     *
     * @return the next byte of data, or -1 if the end of the stream is reached.
     * @throws IOException throws IOException when the input stream throws this exception.
     */
    @Override
    public final int read() throws IOException {
        // Filling first replaces a used-up block before the end-of-stream check.
        fillBuffer();

        // check whether the output block is used up at the end of the stream.
        if (readPosition >= validBytes) {
            // Reached only after the unpadded bytes of the last block are used up. Returned bytes
            // are masked to 0..255, so -1 cannot be confused with data.
            return -1;
        }

        // returns the next output block byte
        return outBlock[readPosition++] & 0xFF;
    }

    /**
     * Reads some number of bytes from the input stream and stores them into the buffer array buff.
     * The number of bytes read is, at most, equal to the buffer length, for example i.e.,
     * {@code read(buf, 0, buf.length)}.
     *
     * @param buf the buffer into which the data is read
     * @return an int specifying the actual number of bytes read, or -1 if the end of the stream is
     *     reached.
     * @throws IOException throws IOException when the input stream or {@code read(buffer, offset, buf.length)} throws this exception.
     */
    @Override
    public final int read(final byte[] buf) throws IOException {
        return read(buf, 0, buf.length);
    }

    /**
     * Reads bytes from the input stream starting at an offset of {@code offset} bytes and stores the
     * data into the buffer at {@code buf}. {@code len} is the maximum number of bytes to read.
     *
     * @param buf    the buffer into which the data is read. No more than len bytes are read.
     * @param offset the start offset in the destination array buf
     * @param len    the maximum number of bytes to read.
     * @return an int specifying the actual number of bytes read, or -1 if the end of the stream is
     *     reached immediately and len is greater than zero
     * @throws IOException throws IOException when the input stream or read() throws this exception
     */
    @Override
    public final int read(final byte[] buf, final int offset, final int len) throws IOException {
        int i;

        // Loop until reach length or stream's end.
        for (i = offset; i < offset + len; i++) {
            // Every byte goes through read(), so block refills and padding handling stay in one
            // place.
            int b = read();

            if (b == -1) {
                if (i == offset) {
                    // -1 only when nothing was stored; a len of 0 skips the loop and returns 0.
                    return -1;
                } else {
                    // This equals i - offset, the number of bytes stored. For example, offset 2
                    // with 5 bytes stored gives i = 7 and returns 5.
                    return len - (offset + len - i);
                }
            }

            buf[i] = (byte) b;
        }

        return len;
    }

    /**
     * Skips over and discards {@code n} bytes of data from this input stream.
     *
     * @param n The number of bytes to be skipped.
     * @return n the actual number of bytes skipped.
     */
    @Override
    public final long skip(final long n) throws IOException {
        long i;

        // Skipped bytes are produced by read(), so skipping costs as much as reading. An n of zero
        // or less returns 0.
        for (i = 0; i < n; i++) {
            int b = read();

            // check whether the end of the stream is reached.
            if (b == -1) {
                break;
            }
        }

        return i;
    }

    /**
     * Returns the number of bytes that can be read (or skipped over) from this input stream without
     * blocking by the next caller of a method for this input stream.
     *
     * @return an estimate of the number of bytes that can be read (or skipped over) from this input
     *     stream without blocking
     */
    @Override
    public final int available() throws IOException {
        // This may block while a whole block is read and processed. Only the bytes left in the
        // output block are counted.
        fillBuffer();

        return validBytes - readPosition;
    }

    @Override
    public final void close() throws IOException {
        super.close();
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    /* does nothing */
    @Override
    public final synchronized void mark(int readlimit) {
    }

    /* does nothing */
    @Override
    public final synchronized void reset() {
    }

    /**
     * Makes sure the output block holds data before it is read. Called by read(),
     * read(byte[], int, int) and available().
     */
    private int fillBuffer() throws IOException {
        // read ahead the first byte of the stream.
        if (nextByte == Integer.MAX_VALUE) {
            nextByte = in.read();
        }
        // check whether the output block is used up.
        if (readPosition == OFB_BLOCK_SIZE) {
            // fill up the input block.
            {
                // the byte read ahead starts the input block.
                inBlock[0] = (byte) nextByte;
                // A negative read-ahead means the source held no further byte to start a block,
                // so the stream has ended and the used-up output block stays as it is.
                if (nextByte < 0) {
                    return validBytes;
                }
                int filled = 1;
                // Loops because a source read may return fewer bytes than requested.
                do {
                    int count = in.read(inBlock, filled, OFB_BLOCK_SIZE - filled);
                    // check whether there is no more data to read.
                    if (count <= 0) {
                        break;
                    }
                    filled += count;
                } while (filled < OFB_BLOCK_SIZE);
                // A final block shorter than 16 bytes is rejected rather than padded.
                if (filled < OFB_BLOCK_SIZE) {
                    throw new IllegalStateException("unexpected block size");
                }
            }

            // check whether every block of the cycle is processed.
            if (processedBlocks == cycleLength) {
                // process the input block to get the output block.
                processBlock(inBlock, outBlock);
            } else {
                // check whether the current block of the cycle is processed.
                if (cycleBlock <= processedBlocks) {
                    // process the input block to get the output block.
                    processBlock(inBlock, outBlock);
                } else {
                    // copy the block without change to the output block.
                    System.arraycopy(inBlock, 0, outBlock, 0, inBlock.length);
                }

                // check whether the cycle must be restarted.
                if (cycleBlock < cycleLength) {
                    cycleBlock++;
                } else {
                    cycleBlock = 1;
                }
            }

            // read ahead the first byte of the next block.
            nextByte = in.read();

            // reset the read position in the output block.
            readPosition = 0;

            // the last block ends with the padding size.
            if (nextByte < 0) {
                // Only the block after which the source ends carries padding. For example, a final
                // byte of 4 leaves validBytes = 12 readable bytes.
                validBytes = OFB_BLOCK_SIZE - (outBlock[OFB_BLOCK_SIZE - 1] & 0xFF);
            } else {
                // A block followed by more data is returned whole.
                validBytes = OFB_BLOCK_SIZE;
            }
        }

        return validBytes;
    }

    /**
     * Runs the block cipher rounds on one block.
     *
     * <p>The state words of each column are selected through the inverse permutations.
     */
    private void processBlock(final byte[] in, final byte[] out) {
        // Load the input from the block and xor it with encryption key.
        state[0] = (in[0] << 24 | (in[1] & 0xFF) << 16 | (in[2] & 0xFF) << 8 | in[3] & 0xFF) ^ ek[0];
        // The top byte of each word needs no 0xFF mask, because shifting by 24 discards its
        // sign-extension bits.
        state[1] = (in[4] << 24 | (in[5] & 0xFF) << 16 | (in[6] & 0xFF) << 8 | in[7] & 0xFF) ^ ek[1];
        state[2] = (in[8] << 24 | (in[9] & 0xFF) << 16 | (in[10] & 0xFF) << 8 | in[11] & 0xFF) ^ ek[2];
        state[3] = (in[12] << 24 | (in[13] & 0xFF) << 16 | (in[14] & 0xFF) << 8 | in[15] & 0xFF) ^ ek[3];

        // process the whole algorithm rounds for this block.
        int e = 4;
        // Runs rounds - 1 full rounds of four key words each. The last round uses the Sbox instead
        // of the T-boxes and follows the loop. A >>> 24 index is already 0..255; the other shifts
        // need the 0xFF mask.
        for (int round = 1; round < rounds; round++) {
            // column one of the state
            int s0 = state[inverse_sbox[0][0]], s1 = state[inverse_sbox[1][0]], s2 = state[inverse_sbox[2][0]], s3 = state[inverse_sbox[3][0]];

            // Apply the t-boxes on message state and encryption key.
            int s = Tbox0[s0 >>> 24] ^ Tbox1[s1 >>> 16 & 0xFF] ^ Tbox2[s2 >>> 8 & 0xFF] ^ Tbox3[s3 & 0xFF];
            int t0 = s ^ ek[e++];

            // column two of the state
            s0 = state[inverse_sbox[0][1]];
            s1 = state[inverse_sbox[1][1]];
            s2 = state[inverse_sbox[2][1]];
            s3 = state[inverse_sbox[3][1]];

            // Apply the t-boxes on message state and encryption key.
            s = Tbox0[s0 >>> 24] ^ Tbox1[s1 >>> 16 & 0xFF] ^ Tbox2[s2 >>> 8 & 0xFF] ^ Tbox3[s3 & 0xFF];
            int t1 = s ^ ek[e++];

            // column three of the state
            s0 = state[inverse_sbox[0][2]];
            s1 = state[inverse_sbox[1][2]];
            s2 = state[inverse_sbox[2][2]];
            s3 = state[inverse_sbox[3][2]];

            // Apply the t-boxes on message state and encryption key.
            s = Tbox0[s0 >>> 24] ^ Tbox1[s1 >>> 16 & 0xFF] ^ Tbox2[s2 >>> 8 & 0xFF] ^ Tbox3[s3 & 0xFF];
            int t2 = s ^ ek[e++];

            // column four of the state
            s0 = state[inverse_sbox[0][3]];
            s1 = state[inverse_sbox[1][3]];
            s2 = state[inverse_sbox[2][3]];
            s3 = state[inverse_sbox[3][3]];

            // Apply the t-boxes on message state and encryption key.
            s = Tbox0[s0 >>> 24] ^ Tbox1[s1 >>> 16 & 0xFF] ^ Tbox2[s2 >>> 8 & 0xFF] ^ Tbox3[s3 & 0xFF];
            // t0 to t3 are held until all four columns are done, since every column reads old
            // state words that an earlier store would overwrite.
            int t3 = s ^ ek[e++];

            // Store the result t[i] in the state.
            state[0] = t0;
            state[1] = t1;
            state[2] = t2;
            state[3] = t3;
        }

        // column one of the ciphered state.
        int s0 = state[inverse_sbox[0][0]];
        // e is now 4 * rounds; the final round uses the last four key words, ek[e] to ek[e + 3].
        int s1 = state[inverse_sbox[1][0]];
        int s2 = state[inverse_sbox[2][0]];
        int s3 = state[inverse_sbox[3][0]];

        // Apply the s-box on message state and encryption key. final round.
        int s = ek[e] >>> 24 ^ Sbox[s0 >>> 24];
        // The byte cast keeps only the low 8 bits, so higher bits from the shifted key word and
        // the sign-extended Sbox byte have no effect.
        out[0] = (byte) s;
        s = ek[e] >>> 16 ^ Sbox[s1 >>> 16 & 0xFF];
        out[1] = (byte) s;
        s = ek[e] >>> 8 ^ Sbox[s2 >>> 8 & 0xFF];
        out[2] = (byte) s;
        s = ek[e] ^ Sbox[s3 & 0xFF];
        out[3] = (byte) s;

        // column two of the ciphered state.
        s0 = state[inverse_sbox[0][1]];
        s1 = state[inverse_sbox[1][1]];
        s2 = state[inverse_sbox[2][1]];
        s3 = state[inverse_sbox[3][1]];

        // Apply the s-box on message state and encryption key. final round.
        s = ek[e + 1] >>> 24 ^ Sbox[s0 >>> 24];
        out[4] = (byte) s;
        s = ek[e + 1] >>> 16 ^ Sbox[s1 >>> 16 & 0xFF];
        out[5] = (byte) s;
        s = ek[e + 1] >>> 8 ^ Sbox[s2 >>> 8 & 0xFF];
        out[6] = (byte) s;
        s = ek[e + 1] ^ Sbox[s3 & 0xFF];
        out[7] = (byte) s;

        // column three of the ciphered state.
        s0 = state[inverse_sbox[0][2]];
        s1 = state[inverse_sbox[1][2]];
        s2 = state[inverse_sbox[2][2]];
        s3 = state[inverse_sbox[3][2]];

        // Apply the s-box on message state and encryption key. final round.
        s = ek[e + 2] >>> 24 ^ Sbox[s0 >>> 24];
        out[8] = (byte) s;
        s = ek[e + 2] >>> 16 ^ Sbox[s1 >>> 16 & 0xFF];
        out[9] = (byte) s;
        s = ek[e + 2] >>> 8 ^ Sbox[s2 >>> 8 & 0xFF];
        out[10] = (byte) s;
        s = ek[e + 2] ^ Sbox[s3 & 0xFF];
        out[11] = (byte) s;

        // column four of the ciphered state.
        s0 = state[inverse_sbox[0][3]];
        s1 = state[inverse_sbox[1][3]];
        s2 = state[inverse_sbox[2][3]];
        s3 = state[inverse_sbox[3][3]];

        // Apply the s-box on message state and encryption key. final round.
        s = ek[e + 3] >>> 24 ^ Sbox[s0 >>> 24];
        out[12] = (byte) s;
        s = ek[e + 3] >>> 16 ^ Sbox[s1 >>> 16 & 0xFF];
        out[13] = (byte) s;
        s = ek[e + 3] >>> 8 ^ Sbox[s2 >>> 8 & 0xFF];
        out[14] = (byte) s;
        s = ek[e + 3] ^ Sbox[s3 & 0xFF];
        out[15] = (byte) s;
    }
}
