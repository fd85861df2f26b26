/*
 * Casts its argument to getCertStatus and returns the session data that
 * StreamBlockCipher.buildSessionData builds from it.
 */
package o;

public final class StagedAgreement implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int seed = 1;
    private static int counter;

    @Override
    public final Object invoke(Object argument) {
        int i = 2 % 2;
        int i1 = seed;
        // 2(a | 13) - (a ^ 13) equals a + 13, so seed 1 gives 14. That is even, so the normal
        // return path runs.
        int i2 = ((i1 | 0xd) << 1) - (i1 ^ 0xd);
        counter = i2 % 128;
        int i3 = i2 % 2;
        getCertStatus status = (getCertStatus) argument;
        if (i3 != 0) {
            StreamBlockCipher.buildSessionData(status);
            ((Object) null).hashCode();
            throw null;
        }
        return StreamBlockCipher.buildSessionData(status);
    }
}
