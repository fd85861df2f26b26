/*
 * Zero-argument callback that holds one getMGF1NoMemoLimit and, on invoke, returns
 * getMGF1NoMemoLimit.write applied to it.
 */
package o;

public final class checkPkcs1Encoding2 implements getHeartBeatsHeader {
    private getMGF1NoMemoLimit target;
    private static int flowSeed = 1;
    private static int flowCounter;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = flowSeed;
        // ((seed | 0x31) << 1) - (seed ^ 0x31) equals seed + 49; for seed 1 this is 98 - 48 = 50.
        int step = ((seed | 0x31) << 1) - (seed ^ 0x31);
        flowCounter = step % 128;
        int parity = step % 2;
        // The target is passed to the static write method rather than having a method called on
        // it.
        String value = getMGF1NoMemoLimit.write(this.target);
        if (parity != 0) {
            int crash = 67 / 0;
        }
        return value;
    }

    public checkPkcs1Encoding2(getMGF1NoMemoLimit target) {
        this.target = target;
    }
}
