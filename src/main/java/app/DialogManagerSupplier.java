/*
 * Supplies the SessionData from DialogManager.provide(), moving two static counters modulo 128
 * before and after the call.
 */
package app;

import o.SessionData;
import o.ValueSupplier;

public final class DialogManagerSupplier implements ValueSupplier {
    private static int controlState;
    private static int controlSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int seed = DialogManagerSupplier.controlSeed;
        int next = (seed ^ 0x57) + ((seed & 0x57) << 1);
        controlState = next % 128;
        int parity = next % 2;
        SessionData data = DialogManager.provide();
        int state = controlState;
        // ((state | 0x25) << 1) - (state ^ 0x25) equals state + 0x25; for example, state 0 gives
        // 37.
        int after = ((state | 0x25) << 1) - (state ^ 0x25);
        DialogManagerSupplier.controlSeed = after % 128;
        int afterParity = after % 2;
        return data;
    }
}
