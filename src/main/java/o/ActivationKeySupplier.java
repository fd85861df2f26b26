/*
 * Returns the SessionData that ActivationActivity.provideSessionData gives for the stored
 * activity, and takes no input.
 */
package o;

import ua.calvazo.kropyva.activation.ActivationActivity;

public final class ActivationKeySupplier implements ObjectSupplier {
    private static int lastIndex = 0;
    private static int counter = 1;
    private ActivationActivity target;

    public ActivationKeySupplier(ActivationActivity activationActivity) {
        this.target = activationActivity;
    }

    @Override // o.ObjectSupplier
    public final Object invoke() {
        int i = (2 % 2);
        // From lastIndex 0, counter is 97 and i4 is 222 % 128 = 94. An even lastIndex always
        // yields an even next lastIndex, so the division branch is skipped.
        int i2 = (lastIndex + 97) % 128;
        counter = i2;
        int i3 = (i2 % 2);
        SessionData sessionData = ActivationActivity.provideSessionData(this.target);
        int i4 = (counter + 125) % 128;
        lastIndex = i4;
        if ((i4 % 2) != 0) {
            int i5 = 56 / 0;
        }
        return sessionData;
    }
}
