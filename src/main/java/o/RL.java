/*
 * No-argument callback that returns RIPEMD128Digest$read.write(). Apart from its two counters it
 * holds no state.
 */
package o;

public final class RL implements getHeartBeatsHeader {
    private static int IconCompatParcelizer = 1;
    private static int RemoteActionCompatParcelizer;

    @Override // app.getHeartBeatsHeader
    public final Object invoke() {
        int i = 2 % 2;
        // RemoteActionCompatParcelizer is never written, so next is always 111, which is odd, and
        // the last line runs.
        int next = RemoteActionCompatParcelizer + 111;
        IconCompatParcelizer = next % 128;
        if (next % 2 == 0) {
            RIPEMD128Digest$read.write();
            ((Object) null).hashCode();
            throw null;
        }
        return RIPEMD128Digest$read.write();
    }
}
