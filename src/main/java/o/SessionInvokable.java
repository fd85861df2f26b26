/*
 * Invocation hook that treats its argument as a getCertStatus and returns the SessionData that
 * SessionChain.createSessionData builds for it. SessionChain's static initializer runs it on the
 * shared session.
 */
package o;

public final class SessionInvokable implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int sequence;
    private static int index = 1;

    @Override // o.Invokable
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // With index at its initial 1, i1 is 18 and i2 is 0, so the branch below is skipped.
        int i1 = index + 17;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        SessionData createSessionData = SessionChain.createSessionData((getCertStatus) obj);
        if (i2 != 0) {
            int i3 = 33 / 0;
        }
        int i3 = sequence + 3;
        index = i3 % 128;
        int i4 = i3 % 2;
        return createSessionData;
    }
}
