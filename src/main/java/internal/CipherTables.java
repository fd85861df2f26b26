package internal;

/**
 * The AES tables that BlockCipherInputStream encrypts its blocks with (FIPS-197): the S-box, the
 * four big-endian encryption T-tables and the key expansion. The tables are computed from the
 * field arithmetic at class load, not listed. o.getNamingAuthorityText's Haraka rounds use the
 * S-box and xtime too.
 */
public final class CipherTables {
    /** The AES S-box. */
    public static final byte[] SBOX = new byte[256];

    /** T0[x] = (2·S[x], S[x], S[x], 3·S[x]) as a big-endian word; T1 to T3 are its byte rotations. */
    static final int[] T0 = new int[256];
    static final int[] T1 = new int[256];
    static final int[] T2 = new int[256];
    static final int[] T3 = new int[256];

    static {
        for (int x = 0; x < 256; x++) {
            int b = inverse(x);
            int s = b ^ rotl8(b, 1) ^ rotl8(b, 2) ^ rotl8(b, 3) ^ rotl8(b, 4) ^ 0x63;
            SBOX[x] = (byte) s;
            int s2 = xtime(s);
            int s3 = s2 ^ s;
            T0[x] = s2 << 24 | s << 16 | s << 8 | s3;
            T1[x] = s3 << 24 | s2 << 16 | s << 8 | s;
            T2[x] = s << 24 | s3 << 16 | s2 << 8 | s;
            T3[x] = s << 24 | s << 16 | s3 << 8 | s2;
        }
    }

    private CipherTables() {
    }

    /**
     * Expands the key into 4 * (rounds + 1) big-endian round-key words (FIPS-197, 5.2). The key
     * length must be a multiple of 4 bytes.
     */
    static int[] expandKey(byte[] key, int rounds) {
        if (key == null || key.length == 0 || key.length % 4 != 0) {
            throw new IllegalArgumentException("key length must be a positive multiple of 4 bytes");
        }
        int nk = key.length / 4;
        int[] w = new int[4 * (rounds + 1)];
        for (int i = 0; i < nk && i < w.length; i++) {
            w[i] = (key[4 * i] & 0xFF) << 24 | (key[4 * i + 1] & 0xFF) << 16
                    | (key[4 * i + 2] & 0xFF) << 8 | key[4 * i + 3] & 0xFF;
        }
        int rcon = 1;
        for (int i = nk; i < w.length; i++) {
            int temp = w[i - 1];
            if (i % nk == 0) {
                temp = subWord(temp << 8 | temp >>> 24) ^ rcon << 24;
                rcon = xtime(rcon);
            } else if (nk > 6 && i % nk == 4) {
                temp = subWord(temp);
            }
            w[i] = w[i - nk] ^ temp;
        }
        return w;
    }

    private static int subWord(int word) {
        return (SBOX[word >>> 24] & 0xFF) << 24 | (SBOX[word >>> 16 & 0xFF] & 0xFF) << 16
                | (SBOX[word >>> 8 & 0xFF] & 0xFF) << 8 | SBOX[word & 0xFF] & 0xFF;
    }

    /** Multiplication by x in GF(2^8) modulo x^8 + x^4 + x^3 + x + 1. */
    public static int xtime(int a) {
        a <<= 1;
        return (a & 0x100) != 0 ? (a ^ 0x11B) & 0xFF : a;
    }

    private static int multiply(int a, int b) {
        int p = 0;
        while (b != 0) {
            if ((b & 1) != 0) {
                p ^= a;
            }
            a = xtime(a);
            b >>>= 1;
        }
        return p;
    }

    /** The multiplicative inverse in GF(2^8), with 0 mapped to 0 (a^254). */
    private static int inverse(int a) {
        int result = 1;
        int base = a;
        int e = 254;
        while (e != 0) {
            if ((e & 1) != 0) {
                result = multiply(result, base);
            }
            base = multiply(base, base);
            e >>>= 1;
        }
        return a == 0 ? 0 : result;
    }

    private static int rotl8(int b, int n) {
        return (b << n | b >>> (8 - n)) & 0xFF;
    }
}
