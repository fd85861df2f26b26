/*
 * Expands a byte seed into a square matrix of 16-bit entries, stored row-major in one short array.
 * One strategy squeezes SHAKE-128 once per row; the other uses AES as a block function over row
 * and column indices. Both read little-endian 16-bit words and AND each with modulus - 1. That
 * mask equals reduction modulo modulus only when modulus is a power of two. Both rely on the size
 * and modulus fields set by the shared constructor.
 */
package app;

import org.bouncycastle.crypto.digests.SHAKEDigest;
import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.util.Pack;

public abstract class MatrixGenerator {
    int modulus;
    int size;

    public static final class ShakeMatrixGenerator extends MatrixGenerator {
        public ShakeMatrixGenerator(int size, int modulus) {
            super(size, modulus);
        }

        // Each row is squeezed from SHAKE-128 over the row index followed by the seed.
        @Override
        public final short[] generateMatrix(byte[] seed) {
            short[] matrix = new short[(this.size * this.size)];
            // The buffer holds two bytes per column: for size 8 it is (8 << 4) / 8 = 16 bytes,
            // which gives 8 entries.
            byte[] row = new byte[((this.size << 4) / 8)];
            byte[] input = new byte[(seed.length + 2)];
            // Bytes 0 and 1 are left free for the row index, which is rewritten on each pass; the
            // seed follows them.
            System.arraycopy(seed, 0, input, 2, seed.length);
            SHAKEDigest shakeDigest = new SHAKEDigest(128);
            for (int i = 0; i < this.size; i = (short) (i + 1)) {
                Pack.shortToLittleEndian((short) i, input, 0);
                shakeDigest.update(input, 0, input.length);
                // doFinal squeezes a whole row and then resets the digest, so each row hashes only
                // its own index and the seed.
                shakeDigest.doFinal(row, 0, row.length);
                for (int j = 0; j < this.size; j = (short) (j + 1)) {
                    // Entry j comes from row bytes 2j and 2j+1. With modulus 4096 the mask 0x0FFF
                    // keeps the low 12 bits.
                    matrix[(this.size * i) + j] = (short) (Pack.littleEndianToShort(row, j << 1) & (this.modulus - 1));
                }
            }
            return matrix;
        }
    }

    public static final class AesMatrixGenerator extends MatrixGenerator {
        public AesMatrixGenerator(int size, int modulus) {
            super(size, modulus);
        }

        // Each block of 8 entries is the AES encryption of the (row, column) indices under the seed as key.
        @Override
        public final short[] generateMatrix(byte[] seed) {
            short[] matrix = new short[(this.size * this.size)];
            // Bytes 0-1 hold the row index and bytes 2-3 the column index. Bytes 4-15 are never
            // written, so they stay zero in every block.
            byte[] block = new byte[16];
            byte[] output = new byte[16];
            AESEngine aesEngine = new AESEngine();
            // The seed is the AES key, so it must be 16, 24 or 32 bytes long, or init rejects it.
            aesEngine.init(true, new KeyParameter(seed));
            for (int i = 0; i < this.size; i++) {
                Pack.shortToLittleEndian((short) i, block, 0);
                int j = 0;
                // Columns advance in steps of 8 because one 16-byte ciphertext yields eight 16-bit
                // entries. size is assumed to be a multiple of 8 so that each row ends on a block
                // boundary.
                while (j < this.size) {
                    Pack.shortToLittleEndian((short) j, block, 2);
                    aesEngine.processBlock(block, 0, output, 0);
                    for (int k = 0; k < 8; k++) {
                        // Column j + k takes ciphertext bytes 2k and 2k+1; for example, k = 3
                        // reads bytes 6 and 7.
                        matrix[(this.size * i) + j + k] = (short) (Pack.littleEndianToShort(output, k << 1) & (this.modulus - 1));
                    }
                    j += 8;
                }
            }
            return matrix;
        }
    }

    public MatrixGenerator(int size, int modulus) {
        this.size = size;
        this.modulus = modulus;
    }

    /** Expands the seed into a size x size matrix whose entries are masked with modulus - 1. */
    public abstract short[] generateMatrix(byte[] seed);
}
