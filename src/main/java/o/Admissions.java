/*
 * Runs the ChaCha core on one 64-byte block. The bytes are read as sixteen little-endian 32-bit
 * words, put through the quarter-round network, and written back in the same byte order. The
 * public entry point always asks for 12 rounds, and the private overload does the rounds in place
 * on the word array.
 */
package o;

import org.bouncycastle.util.Pack;

/**
 * ChaCha permutation of a 64-byte little-endian block over 12 rounds, without adding the input back.
 */
final class Admissions
{
    /**
     * Needs at least 64 bytes in input and room for 64 in output. All sixteen words are read into
     * a fresh array before any byte is written, so output may be the same array as input.
     */
    static void write(byte[] output, byte[] input)
    {
        int[] result = new int[16];

        for (int i = 0; i < 16; ++i) {
            // Word i starts at byte i << 2, so word 3 is taken from bytes 12 to 15, with byte 12
            // as its lowest eight bits.
            result[i] = Pack.littleEndianToInt(input, i << 2);
        }

        write(12, result);

        for (int i = 0; i < 16; ++i) {
            Pack.intToLittleEndian(result[i], output, i << 2);
        }
    }

    /**
     * Each loop pass is a double round, so i rounds give i / 2 passes rounded up: 12 gives 6
     * passes, 11 also gives 6, and 0 or less leaves the words unchanged. The words are copied to
     * locals for the rounds and stored back only at the end.
     */
    private static void write(int i, int[] output) {
        int x0;
        int x1;
        int x2;
        int x3;
        int x4;
        int x5;
        int x6;
        int x7;
        int x8;
        int x9;
        int x10;
        int x11;
        int x12;
        int x13;
        int x14;
        int x15;
        x0 = output[0];
        x1 = output[1];
        x2 = output[2];
        x3 = output[3];
        x4 = output[4];
        x5 = output[5];
        x6 = output[6];
        x7 = output[7];
        x8 = output[8];
        x9 = output[9];
        x10 = output[10];
        x11 = output[11];
        x12 = output[12];
        x13 = output[13];
        x14 = output[14];
        x15 = output[15];

        for (int i2 = i; i2 > 0; i2 -= 2) {
            // Column round: quarter rounds on (0,4,8,12), (1,5,9,13), (2,6,10,14) and (3,7,11,15),
            // each rotating by 16, 12, 8 and then 7.
            x0 += x4;
            x12 = Integer.rotateLeft(x0 ^ x12, 16);
            x8 += x12;
            x4 = Integer.rotateLeft(x4 ^ x8, 12);
            x0 += x4;
            x12 = Integer.rotateLeft(x12 ^ x0, 8);
            x8 += x12;
            x4 = Integer.rotateLeft(x4 ^ x8, 7);
            x1 += x5;
            x13 = Integer.rotateLeft(x1 ^ x13, 16);
            x9 += x13;
            x5 = Integer.rotateLeft(x5 ^ x9, 12);
            x1 += x5;
            x13 = Integer.rotateLeft(x13 ^ x1, 8);
            x9 += x13;
            x5 = Integer.rotateLeft(x5 ^ x9, 7);
            x2 += x6;
            x14 = Integer.rotateLeft(x2 ^ x14, 16);
            x10 += x14;
            x6 = Integer.rotateLeft(x6 ^ x10, 12);
            x2 += x6;
            x14 = Integer.rotateLeft(x14 ^ x2, 8);
            x10 += x14;
            x6 = Integer.rotateLeft(x6 ^ x10, 7);
            x3 += x7;
            x15 = Integer.rotateLeft(x3 ^ x15, 16);
            x11 += x15;
            x7 = Integer.rotateLeft(x7 ^ x11, 12);
            x3 += x7;
            x15 = Integer.rotateLeft(x15 ^ x3, 8);
            x11 += x15;
            x7 = Integer.rotateLeft(x7 ^ x11, 7);
            // Diagonal round on (0,5,10,15), (1,6,11,12), (2,7,8,13) and (3,4,9,14). The additions
            // wrap modulo 2^32, as Java int overflow does.
            x0 += x5;
            x15 = Integer.rotateLeft(x15 ^ x0, 16);
            x10 += x15;
            x5 = Integer.rotateLeft(x5 ^ x10, 12);
            x0 += x5;
            x15 = Integer.rotateLeft(x15 ^ x0, 8);
            x10 += x15;
            x5 = Integer.rotateLeft(x5 ^ x10, 7);
            x1 += x6;
            x12 = Integer.rotateLeft(x12 ^ x1, 16);
            x11 += x12;
            x6 = Integer.rotateLeft(x6 ^ x11, 12);
            x1 += x6;
            x12 = Integer.rotateLeft(x12 ^ x1, 8);
            x11 += x12;
            x6 = Integer.rotateLeft(x6 ^ x11, 7);
            x2 += x7;
            x13 = Integer.rotateLeft(x13 ^ x2, 16);
            x8 += x13;
            x7 = Integer.rotateLeft(x7 ^ x8, 12);
            x2 += x7;
            x13 = Integer.rotateLeft(x13 ^ x2, 8);
            x8 += x13;
            x7 = Integer.rotateLeft(x7 ^ x8, 7);
            x3 += x4;
            x14 = Integer.rotateLeft(x14 ^ x3, 16);
            x9 += x14;
            x4 = Integer.rotateLeft(x4 ^ x9, 12);
            x3 += x4;
            x14 = Integer.rotateLeft(x14 ^ x3, 8);
            x9 += x14;
            x4 = Integer.rotateLeft(x4 ^ x9, 7);
        }
        output[0] = x0;
        output[1] = x1;
        output[2] = x2;
        output[3] = x3;
        output[4] = x4;
        output[5] = x5;
        output[6] = x6;
        output[7] = x7;
        output[8] = x8;
        output[9] = x9;
        output[10] = x10;
        output[11] = x11;
        output[12] = x12;
        output[13] = x13;
        output[14] = x14;
        output[15] = x15;
    }
}
