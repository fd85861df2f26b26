package o;

/**
 * The base of getOcspids: a permutation network over a bit-sliced table of 1 << write entries of
 * write bits each. read sets where the key words start ((read << 1) + 40 bytes in), and
 * ComponentActivity is how many entries read(short[], byte[]) writes out.
 */
abstract class getCrlids {
    protected final int write;
    protected final int read;
    protected final int ComponentActivity;

    getCrlids(int m, int t, int n) {
        this.write = m;
        this.read = t;
        this.ComponentActivity = n;
    }

    /** Fills output from the table permuted by the key. */
    public abstract void read(short[] output, byte[] key);

    /** Transposes the 64 x 64 bit matrix in into out, as IconCompatParcelizer(out, in, 0) does. */
    static void IconCompatParcelizer(long[] out, long[] in) {
        IconCompatParcelizer(out, in, 0);
    }

    /**
     * Transposes the 64 x 64 bit matrix held in in[offset..offset + 63] into the same words of
     * out: bit j of out[offset + i] is bit i of in[offset + j].
     */
    static void IconCompatParcelizer(long[] out, long[] in, int offset) {
        for (int i = 0; i < 64; i++) {
            long word = 0;
            for (int j = 0; j < 64; j++) {
                word |= ((in[offset + j] >>> i) & 1L) << j;
            }
            out[offset + i] = word;
        }
    }
}
