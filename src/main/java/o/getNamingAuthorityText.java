package o;

import internal.CipherTables;
import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.Pack;

/**
 * The base of o.getExponent, a bundled copy of BouncyCastle's SPHINCS+ HarakaSXof: the Haraka sponge state
 * (64-byte buffer, the position in its 32-byte rate), the round constants that getExponent's constructor
 * derives, and the Haraka-512 permutation. It stands for the served (package-private) HarakaSBase, whose
 * members getExponent calls under these names: write(int[], byte[], int) = interleaveConstant32,
 * IconCompatParcelizer(long[], byte[], int) = interleaveConstant, write(byte[]) = haraka512Perm, reset().
 * The served class keeps the constants and the state in a bitsliced AES form; here they stay as bytes and the
 * AES rounds run on bytes, with the same result.
 */
abstract class getNamingAuthorityText {
    /** Haraka's MIX4: the source of each 32-bit column of the mixed state (column c of block b is 4b + c). */
    private static final int[] MIX_ORDER = {3, 11, 7, 15, 8, 0, 12, 4, 9, 1, 13, 5, 2, 10, 6, 14};

    /**
     * Haraka-512's round constants: ten rows of four 16-byte AES round keys (little-endian words), one row per
     * AES round. They start as Haraka's own constants (the served HarakaSBase's, taken out of its bitsliced
     * form), which getExponent's constructor uses to absorb its key before it replaces them.
     */
    long[][] RemoteActionCompatParcelizer = {
            {0xb2c5fef075817b9dL, 0x0684704ce620c00aL, 0x640f6ba42f08f717L, 0x8b66b4e188f3a06bL, 0xcf029d609f029114L, 0x3402de2d53f28498L, 0xbbf3bcaffd5b4f79L, 0x0ed6eae62e7b4f08L},
            {0x79eecd1cbe397044L, 0xcbcfb0cb4872448bL, 0x8d5335ed2b8a057bL, 0x7eeacdee6e9032b7L, 0xe2412761da4fef1bL, 0x67c28f435e2e7cd0L, 0x675ffde21fc70b3bL, 0x2924d9b0afcacc07L},
            {0xecdb8fcab9d465eeL, 0xab4d63f1e6867fe9L, 0x5b2a404fad037e33L, 0x1c30bf84d4b7cd64L, 0x69028b2e8df69800L, 0xb2cc0bb9941723bfL, 0x4aaa9ec85c9d2d8aL, 0xfa0478a6de6f5572L},
            {0x0efa4f2e29129fd4L, 0xdfb49f2b6b772a12L, 0x32d611aebb6a12eeL, 0x1ea10344f449a236L, 0x5f9600c99ca8eca6L, 0xaf0449884b050084L, 0x78a2c7e327e593ecL, 0x21025ed89d199c4fL},
            {0xb9282ecd82d40173L, 0xbf3aaaf8a759c9b7L, 0x37f2efd910307d6bL, 0x6260700d6186b017L, 0x81c29153f6fc9ac6L, 0x5aca45c221300443L, 0x2caf92e836d1943aL, 0x9223973c226b68bbL},
            {0x6cbab958e51071b4L, 0xd3bf9238225886ebL, 0x933dfddd24e1128dL, 0xdb863ce5aef0c677L, 0x83e48de3cb2212b1L, 0xbb606268ffeba09cL, 0x2db91a4ec72bf77dL, 0x734bd3dce2e4d19cL},
            {0x4b1415c42cb3924eL, 0x43bb47c361301b43L, 0x03b231dd16eb6899L, 0xdba775a8e707eff6L, 0x8e5e23027eca472cL, 0x6df3614b3c755977L, 0x6d1be5b9b88617f9L, 0xcda75a17d6de7d77L},
            {0x9d6c069da946ee5dL, 0xec6b43f06ba8e9aaL, 0xa25311593bf327c1L, 0xcb1e6950f957332bL, 0xe4ed0353600ed0d9L, 0x2cee0c7500da619cL, 0x80bbbabc63a4a350L, 0xf0b1a5a196e90cabL},
            {0xab0dde30938dca39L, 0xae3db1025e962988L, 0x8814f3a82e75b442L, 0x17bb8f38d554a40bL, 0xaeb6b779360a16f6L, 0x34bb8a5b5f427fd7L, 0x43ce5918ffbaafdeL, 0x26f65241cbe55438L},
            {0xa2ca9cf7839ec978L, 0x4ce99a54b9f3026aL, 0x40c06e2822901235L, 0xae51a51a1bdff7beL, 0xc173bc0f48a659cfL, 0xa0c1613cba7ed22bL, 0x4ad6bdfde9c59da1L, 0x756acc0302288288L}
    };

    /** Haraka-256's round constants: ten rows of two 16-byte AES round keys. */
    int[][] ComponentActivity = new int[10][8];

    /** The sponge state: the 64-byte Haraka-512 block, of which the first 32 bytes are the rate. */
    final byte[] read = new byte[64];

    /** The position inside the rate. */
    int IconCompatParcelizer;

    /** Clears the state and the position. */
    void reset() {
        IconCompatParcelizer = 0;
        Arrays.clear(read);
    }

    /** Stores the 64 bytes at offset as one row of Haraka-512 round constants. */
    void IconCompatParcelizer(long[] row, byte[] source, int offset) {
        Pack.littleEndianToLong(source, offset, row, 0, 8);
    }

    /** Stores the 32 bytes at offset as one row of Haraka-256 round constants. */
    void write(int[] row, byte[] source, int offset) {
        Pack.littleEndianToInt(source, offset, row, 0, 8);
    }

    /**
     * The Haraka-512 permutation of the state, written to out: five rounds, each two AES rounds on the four
     * 16-byte blocks with that round's constants, then the MIX4 shuffle of the sixteen 32-bit columns.
     */
    void write(byte[] out) {
        byte[] state = Arrays.clone(read);
        byte[] key = new byte[64];
        byte[] mixed = new byte[64];
        for (int round = 0; round < 5; round++) {
            for (int layer = 0; layer < 2; layer++) {
                Pack.longToLittleEndian(RemoteActionCompatParcelizer[2 * round + layer], key, 0);
                for (int block = 0; block < 4; block++) {
                    aesRound(state, block << 4, key);
                }
            }
            for (int column = 0; column < 16; column++) {
                System.arraycopy(state, MIX_ORDER[column] << 2, mixed, column << 2, 4);
            }
            System.arraycopy(mixed, 0, state, 0, 64);
        }
        System.arraycopy(state, 0, out, 0, 64);
    }

    /** One AES encryption round (SubBytes, ShiftRows, MixColumns, AddRoundKey) on the block at offset. */
    private static void aesRound(byte[] state, int offset, byte[] key) {
        byte[] shifted = new byte[16];
        for (int column = 0; column < 4; column++) {
            for (int row = 0; row < 4; row++) {
                shifted[4 * column + row] = CipherTables.SBOX[state[offset + 4 * ((column + row) & 3) + row] & 0xFF];
            }
        }
        for (int column = 0; column < 4; column++) {
            int a0 = shifted[4 * column] & 0xFF;
            int a1 = shifted[4 * column + 1] & 0xFF;
            int a2 = shifted[4 * column + 2] & 0xFF;
            int a3 = shifted[4 * column + 3] & 0xFF;
            int all = a0 ^ a1 ^ a2 ^ a3;
            int at = offset + 4 * column;
            state[at] = (byte) (a0 ^ all ^ CipherTables.xtime(a0 ^ a1) ^ key[at]);
            state[at + 1] = (byte) (a1 ^ all ^ CipherTables.xtime(a1 ^ a2) ^ key[at + 1]);
            state[at + 2] = (byte) (a2 ^ all ^ CipherTables.xtime(a2 ^ a3) ^ key[at + 2]);
            state[at + 3] = (byte) (a3 ^ all ^ CipherTables.xtime(a3 ^ a0) ^ key[at + 3]);
        }
    }
}
