/*
 * Supplier of bytes from a Blake2xsDigest. Each invoke forwards the digest given to the
 * constructor to Blake2xsDigest.digestBytes and returns the array it yields. The counter steps
 * around the call leave the result untouched.
 */
package o;

public final class Blake2spDigest implements getHeartBeatsHeader {
    private static int sequence = 1;
    private Blake2xsDigest digest;
    private static int state;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = state + 55;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            Blake2xsDigest.digestBytes(this.digest);
            throw null;
        }
        byte[] bytes = Blake2xsDigest.digestBytes(this.digest);
        int i2 = sequence + 29;
        state = i2 % 128;
        int i3 = i2 % 2;
        return bytes;
    }

    public Blake2spDigest(Blake2xsDigest blake2xsDigest) {
        this.digest = blake2xsDigest;
    }
}
