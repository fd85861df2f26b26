/*
 * Zero-argument callback that runs ActivationActivity.read on the stored activity and returns its
 * result; the counter step adds 117 through an xor-and-carry sum, and when the next step is odd it
 * throws after read has already run.
 */
package o;

import ua.calvazo.kropyva.activation.ActivationActivity;

public final class SECNamedCurves implements getHeartBeatsHeader {
    private static int flowCounter;

    private static int flowState = 1;

    private ActivationActivity activity;

    public SECNamedCurves(ActivationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int counter = flowCounter;
        int x = (counter ^ 0x75) + ((counter & 0x75) << 1);
        flowState = x % 128;
        int parity = x % 2;
        buildSessionDataFrom from = ActivationActivity.read(this.activity);
        int y = flowState + 117;
        flowCounter = y % 128;
        if (y % 2 != 0) {
            throw null;
        }
        return from;
    }
}
