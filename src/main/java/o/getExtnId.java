/*
 * Wraps a CrashlyticsReportSessionUser fixed at construction. write() returns the read field of
 * the object that its RemoteActionCompatParcelizer() yields, while stepping two static counters.
 */
package o;

public final class getExtnId implements GOST3411_2012_256Digest {
    private static int nextIndex = 1;
    private static int nextKey = 0;
    private final CrashlyticsReportSessionUser value;

    public getExtnId(CrashlyticsReportSessionUser crashlyticsReportSessionUser) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer((Object) crashlyticsReportSessionUser, "");
        this.value = crashlyticsReportSessionUser;
    }

    @Override
    public final long write() {
        int i = 2 % 2;
        int next = nextIndex + 93;
        nextKey = next % 128;
        if (next % 2 != 0) {
            long read = this.value.RemoteActionCompatParcelizer().read;
            throw null;
        }
        long read = this.value.RemoteActionCompatParcelizer().read;
        // ((a | b) << 1) - (a ^ b) equals a + b, so following is nextKey + 69. While nextIndex is
        // odd, next is even and following odd. Example: 1 gives 94, then 163, leaving nextIndex at
        // 35.
        int following = ((nextKey | 69) << 1) - (nextKey ^ 69);
        nextIndex = following % 128;
        if (following % 2 == 0) {
            int trap = 98 / 0;
        }
        return read;
    }
}
