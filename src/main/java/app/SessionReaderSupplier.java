/*
 * Supplies the SessionData from SessionReader.read(), moving two static counters modulo 128 around
 * the call.
 */
package app;

import o.SessionData;
import o.ValueSupplier;

public final class SessionReaderSupplier implements ValueSupplier {
    private static int controlSeed = 1;
    private static int controlState;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int seed = controlSeed;
        // (seed & 0x5b) + (seed | 0x5b) equals seed + 0x5b; from the initial 1 it gives 92.
        int next = (seed & 0x5b) + (seed | 0x5b);
        controlState = next % 128;
        int parity = next % 2;
        SessionData data = SessionReader.read();
        if (parity != 0) {
            int trap = 17 / 0;
        }
        int seedAgain = controlSeed;
        int after = ((seedAgain | 0x6b) << 1) - (seedAgain ^ 0x6b);
        controlState = after % 128;
        int afterParity = after % 2;
        return data;
    }
}
