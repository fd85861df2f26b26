/*
 * Maps a String argument to the SessionResult that FDroidActivity.resultFor builds for the
 * activity stored at construction. The static counters cycle and phase are advanced by adding
 * constants, and the result is returned on the path where the first sum is odd.
 */
package o;

import ua.calvazo.kropyva.fdroid.FDroidActivity;

public final class ActivityStringFunction implements UnaryFunction {
    private static int phase = 1;
    private static int cycle;
    private FDroidActivity activity;

    public ActivityStringFunction(FDroidActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int current = cycle;
        // (x | k) * 2 - (x ^ k) equals x + k
        int next = ((current | 0x51) << 1) - (current ^ 0x51);
        // From cycle 0, the first call gives 0 + 81 = 81, which is odd, so control goes on to the
        // resultFor call that keeps its result.
        phase = next % 128;
        if (next % 2 == 0) {
            FDroidActivity.resultFor(this.activity, (String) value);
            ((Object) null).hashCode();
            throw null;
        }
        SessionResult result = FDroidActivity.resultFor(this.activity, (String) value);
        int current2 = cycle;
        // (x & k) + (x | k) is another form of x + k, here adding 39.
        int next2 = (current2 & 0x27) + (current2 | 0x27);
        phase = next2 % 128;
        int parity = next2 % 2;
        return result;
    }
}
