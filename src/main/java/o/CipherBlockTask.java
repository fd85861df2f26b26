/*
 * Passes the stored lfsr_step and Cipher, as one Object array, to
 * lfsr_step.RemoteActionCompatParcelizer.IconCompatParcelizer and returns its buildSessionDataFrom
 * result, stepping static counters shared by all instances around the call.
 */
package o;

import javax.crypto.Cipher;

public final class CipherBlockTask implements getHeartBeatsHeader {
    private static int flowState = 1;
    private static int flowSeed;
    private lfsr_step step;
    private Cipher cipher;

    public CipherBlockTask(lfsr_step step, Cipher cipher) {
        this.step = step;
        this.cipher = cipher;
    }

    @Override // o.getHeartBeatsHeader
    public final Object invoke() {
        int i = 2 % 2;
        int state = flowState;
        // (a|b)<<1 minus a^b equals a+b, so the initial flowState of 1 gives next = 100.
        int next = ((state | 0x63) << 1) - (state ^ 0x63);
        flowSeed = next % 128;
        int parity = next % 2;
        buildSessionDataFrom result = (buildSessionDataFrom) lfsr_step.RemoteActionCompatParcelizer.IconCompatParcelizer(new Object[]{this.step,
                this.cipher}, 361900260, -361900260, (int) System.currentTimeMillis());
        int seed = flowSeed;
        int after = (seed ^ 0x47) + ((seed & 0x47) << 1);
        flowState = after % 128;
        if (after % 2 == 0) {
            int trap = 89 / 0;
        }
        return result;
    }
}
