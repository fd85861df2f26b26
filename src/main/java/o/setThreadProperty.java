/*
 * Adapts a one-argument callback by casting its input to getCertStatus and returning what
 * localClearThreadProperty.RemoteActionCompatParcelizer gives for it; the static counters are
 * stepped modulo 128 and do not change the result.
 */
package o;

public final class setThreadProperty implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int flowSeed = 1;
    private static int flowSeedNext;

    @Override
    public final Object invoke(Object status) {
        int i = 2 % 2;
        int seed = flowSeed;
        // (s & c) + (s | c) equals s + c, so this is flowSeed + 0x6f.
        int step = (seed & 0x6f) + (seed | 0x6f);
        flowSeedNext = step % 128;
        int parity = step % 2;
        buildSessionDataFrom unit = localClearThreadProperty.RemoteActionCompatParcelizer((getCertStatus) status);
        int next = flowSeed + 19;
        flowSeedNext = next % 128;
        int nextParity = next % 2;
        return unit;
    }
}
