/*
 * Zero-argument callback that returns
 * ActivationActivity.AppCompatDelegateImplAutoNightModeManager1 for the stored activity. The step
 * ((c | 0x33) << 1) - (c ^ 0x33) equals c + 51, so a counter of 0 gives 51, which is odd and takes
 * the normal return; an even step calls the method and then throws.
 */
package o;

import ua.calvazo.kropyva.activation.ActivationActivity;

public final class SECObjectIdentifiers implements getHeartBeatsHeader {
    private static int flowState = 1;

    private static int flowCounter;

    private ActivationActivity activity;

    public SECObjectIdentifiers(ActivationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int counter = flowCounter;
        int x = ((counter | 0x33) << 1) - (counter ^ 0x33);
        flowState = x % 128;
        int parity = x % 2;
        ActivationActivity activity = this.activity;
        if (parity == 0) {
            ActivationActivity.AppCompatDelegateImplAutoNightModeManager1(activity);
            ((Object) null).hashCode();
            throw null;
        }
        return ActivationActivity.AppCompatDelegateImplAutoNightModeManager1(activity);
    }
}
