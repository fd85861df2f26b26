package o;

import android.view.View;

import ua.calvazo.kropyva.activation.ActivationActivity;

/**
 * Holds its activity for as long as the listener lives.
 */
public final class ActivationClickListener implements View.OnClickListener {
    public ActivationClickListener(ActivationActivity activationActivity) {
        this.activity = activationActivity;
    }

    private ActivationActivity activity;

    // Opaque control-flow counters; they never change what the click does.
    private static int opaqueCounter = 0;
    private static int opaqueState = 1;
    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = opaqueCounter + 119;
        opaqueState = step % 128;
        int stepParity = step % 2;
        ActivationActivity target = activity;
        // Forwards the click to the activity through dispatch. The view argument is never read, so
        // every view sharing this listener triggers the same action.
        ActivationActivity.dispatch(new Object[]{target}, -2042826828, 2042826837, (int) System.currentTimeMillis());
        int state = opaqueState;
        int stateXor = state ^ 53;
        int nextStep = ((state | 53) << 1) - stateXor;
        opaqueCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
