/*
 * Wraps a byte stream and yields its plaintext, decrypting eight bytes at a time with a TEA-like
 * Feistel loop whose round count is clamped to 5..16. The constructor expands two 32-bit key words
 * into four round keys in one of two ways chosen by keyMode. For cipher mode 3 it also copies an
 * IV that chains blocks CBC-style. Every read path goes through fillBlock, which keeps one byte of
 * look-ahead so it can tell when the current block is the last one. That last block is trimmed by
 * the pad count stored in its final byte. Mark is not supported.
 */
package app;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Decrypts a stream of 8-byte blocks with a TEA-style cipher. In mode 3 the blocks are chained
 * with an initial vector; the final byte of the last block gives its padding length.
 */
public final class BlockCipherInputStream extends FilterInputStream {
    /**
     * Evaluates to (sqrt(5) - 1) * 2^15 ≈ 40503.47, truncated to 40503 and then narrowed to short,
     * which wraps to -25033; every use widens that signed value back to int or long.
     */
    private static final short DELTA = (short) (int) ((Math.sqrt(5.0d) - 1.0d) * Math.pow(2.0d, 15.0d));
    /**
     * Integer.MAX_VALUE means the look-ahead byte has not been read yet; afterwards this holds the
     * byte after the current block, or -1 at end of input.
     */
    private int nextByte = Integer.MAX_VALUE;
    private int blockCounter = 1;
    private byte[] block = new byte[8];
    private byte[] chainVector = new byte[8];
    private byte[] cipherCopy = new byte[8];
    /**
     * position and limit both start at 8, so the first read finds the block used up and fills a
     * new one.
     */
    private int position = 8;
    private int limit = 8;
    private int rounds;
    private int mode;
    private int key0;
    private int key1;
    private int key2;
    private int key3;
    /**
     * Set equal to cycleLength in the constructor, so fillBlock takes the branch that decrypts
     * every block and never touches blockCounter.
     */
    private final int decryptedPerCycle;
    private final int cycleLength;

    private BlockCipherInputStream(InputStream inputStream, int[] keyWords, int keyMode, byte[] iv, int roundCount,
            int cipherMode, byte unused) {
        super(new BufferedInputStream(inputStream, 4096));
        // For example, 3 becomes 5 and 32 becomes 16.
        this.rounds = Math.min(Math.max(roundCount, 5), 16);
        this.mode = cipherMode;
        if (cipherMode == 3) {
            // In mode 3, iv must hold at least 8 bytes; other modes never read it.
            System.arraycopy(iv, 0, this.chainVector, 0, 8);
        }
        // keyWords[0] becomes the high half and keyWords[1] the low half; masking stops the low
        // word's sign bits from spilling into the high half.
        long high = (keyWords[0] & 0xffffffffL) << 32;
        long key = keyWords[1] & 0xffffffffL | high;
        if (keyMode == 0) {
            this.key0 = (int) key;
            long shifted = key >> 3;
            short delta = DELTA;
            // The short is sign-extended to long before multiplying, and the high 32 bits of the
            // product become key1.
            this.key1 = (int) (delta * shifted >> 32);
            this.key2 = (int) (key >> 32);
            this.key3 = (int) (shifted + delta);
        } else {
            // For a non-zero keyMode: key0 is the low word, key1 is low * keyMode with int
            // wraparound, key2 is their XOR and key3 is the high word.
            int low = (int) key;
            this.key0 = low;
            this.key1 = low * keyMode;
            this.key2 = keyMode ^ low;
            this.key3 = (int) (key >> 32);
        }
        this.decryptedPerCycle = 100;
        this.cycleLength = 100;
    }

    public BlockCipherInputStream(InputStream inputStream, int[] keyWords, int keyMode, byte[] iv, int roundCount,
            int cipherMode) {
        this(inputStream, keyWords, keyMode, iv, roundCount, cipherMode, (byte) 0);
    }

    @Override
    public final int read() throws IOException {
        fillBlock();
        int position = this.position;
        if (position >= this.limit) {
            return -1;
        }
        byte[] block = this.block;
        this.position = position + 1;
        return block[position] & 0xff;
    }

    @Override
    public final int read(byte[] bArr, int offset, int length) throws IOException {
        // Copies byte by byte through fillBlock and returns i - offset, the number copied, when
        // data ends mid-request. It returns -1 only if nothing was copied, and a length of 0
        // returns 0 without reading.
        int end = offset + length;
        for (int i = offset; i < end; i++) {
            fillBlock();
            int position = this.position;
            if (position >= this.limit) {
                if (i == offset) {
                    return -1;
                }
                return length - (end - i);
            }
            byte[] block = this.block;
            this.position = position + 1;
            bArr[i] = block[position];
        }
        return length;
    }

    @Override
    public final long skip(long j) throws IOException {
        // Counts bytes actually decrypted and read; a zero or negative j skips nothing.
        long j2 = 0;
        while (j2 < j && read() != -1) {
            j2++;
        }
        return j2;
    }

    @Override
    public final int available() throws IOException {
        // May block while fillBlock reads the next block; the result counts only bytes left in the
        // current decrypted block.
        fillBlock();
        return this.limit - this.position;
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    private void decryptBlock() {
        if (this.mode == 3) {
            // The ciphertext is saved before the in-place decryption overwrites it, because it
            // becomes the chain vector for the next block.
            System.arraycopy(this.block, 0, this.cipherCopy, 0, this.block.length);
        }
        byte[] block = this.block;
        // Packs bytes 0..3 big-endian into left and 4..7 into right; ~0xffffff keeps only the top
        // byte of the shifted value.
        int left = (block[0] << 24 & ~0xffffff) + (block[1] << 16 & 0xff0000) + (block[2] << 8 & 0xff00)
                + (block[3] & 0xff);
        int right = (block[4] << 24 & ~0xffffff) + (block[5] << 16 & 0xff0000) + (block[6] << 8 & 0xff00)
                + (block[7] & 0xff);
        // Runs the rounds in reverse. The sum term (rounds - round) * DELTA falls from rounds *
        // DELTA down to DELTA. right is undone first with key2/key3, then left with key0/key1.
        for (int round = 0; round < this.rounds; round++) {
            right -= ((this.rounds - round) * DELTA + left) ^ ((left << 4) + this.key2) ^ ((left >>> 5) + this.key3);
            left -= ((right << 4) + this.key0) ^ (DELTA * (this.rounds - round) + right) ^ ((right >>> 5) + this.key1);
        }
        byte[] out = this.block;
        out[0] = (byte) (left >> 24);
        out[1] = (byte) (left >> 16);
        out[2] = (byte) (left >> 8);
        out[3] = (byte) left;
        out[4] = (byte) (right >> 24);
        out[5] = (byte) (right >> 16);
        out[6] = (byte) (right >> 8);
        out[7] = (byte) right;
        if (this.mode == 3) {
            // XORs with the previous block's ciphertext, or the IV for the first block, then
            // stores this block's ciphertext as the next vector.
            for (int i = 0; i < 8; i++) {
                this.block[i] ^= this.chainVector[i];
            }
            byte[] cipherCopy = this.cipherCopy;
            System.arraycopy(cipherCopy, 0, this.chainVector, 0, cipherCopy.length);
        }
    }

    // Reads and decrypts the next block once the current one is used up; returns the readable length.
    private int fillBlock() throws IOException {
        // The first call primes the look-ahead byte.
        if (this.nextByte == Integer.MAX_VALUE) {
            this.nextByte = this.in.read();
        }
        int fullBlock = 8;
        // A new block is read only after all 8 bytes are used. After a padded last block, position
        // stops at limit below 8, so no further read happens and read returns -1.
        if (this.position == 8) {
            int first = this.nextByte;
            this.block[0] = (byte) first;
            // Empty input raises IllegalStateException here instead of returning end of data.
            if (first < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            int filled = 1;
            // in.read may return fewer bytes than asked, so the loop keeps reading until 8 bytes
            // arrive or the input ends; a trailing partial block then fails below.
            do {
                int count = this.in.read(this.block, filled, 8 - filled);
                if (count <= 0) {
                    break;
                }
                filled += count;
            } while (filled < 8);
            if (filled < 8) {
                throw new IllegalStateException("unexpected block size");
            }
            int decryptedPerCycle = this.decryptedPerCycle;
            if (decryptedPerCycle == this.cycleLength) {
                decryptBlock();
            } else {
                // Otherwise only the first decryptedPerCycle blocks of each cycleLength-block
                // cycle would be decrypted, and blockCounter would run 1..cycleLength and restart.
                if (this.blockCounter <= decryptedPerCycle) {
                    decryptBlock();
                }
                int blockCounter = this.blockCounter;
                if (blockCounter < this.cycleLength) {
                    this.blockCounter = blockCounter + 1;
                } else {
                    this.blockCounter = 1;
                }
            }
            // Reading one byte past the block shows whether this block is the last.
            int next = this.nextByte = this.in.read();
            this.position = 0;
            // For example, a last byte of 3 gives limit 5, so only five plaintext bytes are
            // returned.
            this.limit = next < 0 ? 8 - (this.block[7] & 0xff) : fullBlock;
        }
        return this.limit;
    }
}
