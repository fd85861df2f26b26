/*
 * Function adapter that casts its argument to SourceItem and returns the ActionResult from
 * SourceItemMapper.map, updating the shared static step counter on each call.
 */
package o;

import app.ActionResult;

public final class BiometricDataMapper implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int seed = 1;
    private static int step;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // seed is never written here, so next is always 68, step is 68 and parity is 0.
        int next = seed + 67;
        step = next % 128;
        int parity = next % 2;
        ActionResult result = SourceItemMapper.map((SourceItem) obj);
        if (parity != 0) {
            int trap = 9 / 0;
        }
        return result;
    }
}
