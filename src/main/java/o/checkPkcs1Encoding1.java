/*
 * Function adapter whose invoke casts its argument to getKEKInfo.write, passes it to
 * getMGF1NoMemoLimit.RemoteActionCompatParcelizer and returns the buildSessionDataFrom it
 * produces.
 */
package o;

public final class checkPkcs1Encoding1 implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int flowCounter;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int seed = flowSeed;
        // (seed & 0x4b) + (seed | 0x4b) equals seed + 75; for seed 1 this is 1 + 75 = 76.
        int step = (seed & 0x4b) + (seed | 0x4b);
        flowCounter = step % 128;
        int parity = step % 2;
        // Throws ClassCastException if obj is not a getKEKInfo.write.
        buildSessionDataFrom buildsessiondatafrom = getMGF1NoMemoLimit.RemoteActionCompatParcelizer((getKEKInfo.write) obj);
        int counter = flowCounter;
        // (c ^ 0x33) + ((c & 0x33) << 1) equals c + 51, so flowSeed becomes (flowCounter + 51) %
        // 128.
        int nextStep = (counter ^ 0x33) + ((counter & 0x33) << 1);
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return buildsessiondatafrom;
    }
}
