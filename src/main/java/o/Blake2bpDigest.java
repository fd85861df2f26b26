/*
 * Supplier of a PackageManager. Each invoke asks Blake2xsDigest.resolvePackageManager for the one
 * tied to the digest given at construction. Only that digest reference is held here; the result is
 * not kept between calls.
 */
package o;

import android.content.pm.PackageManager;

public final class Blake2bpDigest implements getHeartBeatsHeader {
    private static int sequence = 1;
    private Blake2xsDigest digest;
    private static int state;

    public Blake2bpDigest(Blake2xsDigest blake2xsDigest) {
        this.digest = blake2xsDigest;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = ((i1 | 0x69) << 1) - (i1 ^ 0x69);
        state = i2 % 128;
        int i3 = i2 % 2;
        PackageManager manager = Blake2xsDigest.resolvePackageManager(this.digest);
        if (i3 != 0) {
            int i4 = 82 / 0;
        }
        int i4 = sequence + 15;
        state = i4 % 128;
        int i5 = i4 % 2;
        return manager;
    }
}
