/*
 * Supplier of a Boolean for a computeNodeOffset. Invoke passes the instance given at construction
 * to computeNodeOffset.flagOf and returns what it yields. The two counter updates around the call
 * do not change that result.
 */
package o;

public final class Blake3Digest implements getHeartBeatsHeader {
    private static int counter;
    private computeNodeOffset nodeOffset;
    private static int state = 1;

    public Blake3Digest(computeNodeOffset nodeOffset) {
        this.nodeOffset = nodeOffset;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 0xf) + ((i1 & 0xf) << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        Boolean flag = computeNodeOffset.flagOf(this.nodeOffset);
        int i4 = counter;
        int i5 = ((i4 | 0x57) << 1) - (i4 ^ 0x57);
        state = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return flag;
    }
}
