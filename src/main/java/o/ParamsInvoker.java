/*
 * A zero-argument function that returns the extractParams object ProviderHolder.dispatch yields
 * for an empty argument array and the current time truncated to int.
 */
package o;

public final class ParamsInvoker implements NoArgFunction, getHeartBeatsHeader {
    private static int sIndex = 1;
    private static int sState;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Rolling counter; its parity selects the branches below.
        int i2 = sState + 113;
        sIndex = i2 % 128;
        // sState starts at 0 and is only ever set to (odd sIndex + 85) % 128, so it stays even and
        // i2 stays odd, and neither check fires. For example, the first call gives 113, then 198 %
        // 128 = 70.
        if (i2 % 2 == 0) {
            extractParams params = (extractParams) ProviderHolder.dispatch(new Object[0], -1504557428, 1504557435, (int) System.currentTimeMillis());
            throw null;
        }
        extractParams params = (extractParams) ProviderHolder.dispatch(new Object[0], -1504557428, 1504557435, (int) System.currentTimeMillis());
        int i3 = sIndex;
        int i4 = (i3 ^ 85) + ((i3 & 85) << 1);
        sState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 28 / 0;
        }
        return params;
    }
}
