/*
 * A zero-argument function that returns the list from ProviderHolder.componentList().
 */
package o;

import java.util.List;

public final class ListInvoker implements NoArgFunction, getHeartBeatsHeader {
    private static int sIndex = 1;
    private static int sState;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sIndex;
        // (a & b) + (a | b) is a + b. Since sIndex is never written here, this is always 1 + 91 =
        // 92.
        int i3 = (i2 & 91) + (i2 | 91);
        sState = i3 % 128;
        int i4 = i3 % 2;
        List list = ProviderHolder.componentList();
        int i5 = sIndex + 27;
        sState = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }
}
