/*
 * Supplies the SessionData from SessionRepository.write(), moving two static counters modulo 128
 * around the call.
 */
package app;

import o.SessionData;
import o.ValueSupplier;

public final class SessionRepositorySupplier implements ValueSupplier {
    private static int controlState;
    private static int controlSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = controlState;
        // ((state | 0x41) << 1) - (state ^ 0x41) equals state + 0x41; from the initial 0 it gives
        // 65, which is odd, so execution goes on to the lookup below.
        int next = ((state | 0x41) << 1) - (state ^ 0x41);
        controlSeed = next % 128;
        if (next % 2 == 0) {
            SessionRepository.write();
            ((Object) null).hashCode();
            throw null;
        }
        SessionData data = SessionRepository.write();
        int after = controlSeed + 103;
        controlState = after % 128;
        if (after % 2 != 0) {
            int trap = 65 / 0;
        }
        return data;
    }
}
