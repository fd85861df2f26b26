/*
 * Adapts a one-argument callback that turns a SessionRequest into SessionData through
 * SessionDataFactory, updating its own static counters before and after.
 */
package o;

public final class SessionDataRequester implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int flowIndex;
    private static int flowState = 1;

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int index = flowIndex;
        int step = (index ^ 0x2b) + ((index & 0x2b) << 1);
        flowState = step % 128;
        int parity = step % 2;
        // The argument must be a SessionRequest; anything else fails the cast with
        // ClassCastException.
        SessionData sessionData = SessionDataFactory.create((SessionRequest) value);
        int current = flowIndex;
        int mixed = (current ^ 0x23) + ((current & 0x23) << 1);
        flowState = mixed % 128;
        int mixedParity = mixed % 2;
        return sessionData;
    }
}
