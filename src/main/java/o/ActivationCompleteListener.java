/*
 * Passes each completed buildProcessDetails, together with the stored activity, to the static
 * ActivationActivity.onProcessComplete. Around the call it sets counter to lastIndex + 89 ((a & b)
 * + (a | b) equals a + b). lastIndex is never written, so that value is always 89.
 */
package o;

import ua.calvazo.kropyva.activation.ActivationActivity;

/**
 * Forwards each completed task to ActivationActivity.onProcessComplete together with the
 * held activity.
 */
public final class ActivationCompleteListener implements TaskCompleteListener {
    private static int lastIndex = 0;
    private static int counter = 1;
    private ActivationActivity target;

    public ActivationCompleteListener(ActivationActivity activationActivity) {
        this.target = activationActivity;
    }

    @Override // o.TaskCompleteListener
    public final void onComplete(buildProcessDetails processDetails) {
        int i = (2 % 2);
        int i2 = lastIndex;
        int i3 = (i2 & 89) + (i2 | 89);
        counter = i3 % 128;
        int i4 = (i3 % 2);
        ActivationActivity.onProcessComplete(this.target, processDetails);
        int i5 = lastIndex;
        int i6 = i5 + 21;
        counter = i6 % 128;
        int i7 = (i6 % 2);
    }
}
