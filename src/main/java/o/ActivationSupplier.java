/*
 * Returns whatever ActivationActivity.provideValue yields for the stored activity, and takes no
 * input.
 */
package o;

import ua.calvazo.kropyva.activation.ActivationActivity;

public final class ActivationSupplier implements ObjectSupplier {
    private static int counter = 1;
    private static int lastIndex = 0;
    private ActivationActivity target;

    public ActivationSupplier(ActivationActivity activationActivity) {
        this.target = activationActivity;
    }

    @Override // o.ObjectSupplier
    public final Object invoke() {
        int i = (2 % 2);
        int i2 = counter;
        // counter is never written and stays 1, so i3 is 1 + 79 = 80 and i4 is 0. The first branch
        // is therefore skipped.
        int i3 = (i2 ^ 79) + ((i2 & 79) << 1);
        lastIndex = i3 % 128;
        int i4 = (i3 % 2);
        ActivationActivity activationActivity = this.target;
        if (i4 != 0) {
            ActivationActivity.provideValue(activationActivity);
            ((Object) null).hashCode();
            throw null;
        }
        return ActivationActivity.provideValue(activationActivity);
    }
}
