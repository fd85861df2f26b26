/*
 * Casts its argument to Set and returns the SessionData that ActivationActivity.handleItems builds
 * from it and the stored activity. Any argument that is not a Set throws ClassCastException.
 */
package o;

import java.util.Set;

import ua.calvazo.kropyva.activation.ActivationActivity;

public final class ActivationSetFunction implements ObjectFunction {
    private static int counter = 1;
    private static int lastIndex = 0;
    private ActivationActivity target;

    public ActivationSetFunction(ActivationActivity activationActivity) {
        this.target = activationActivity;
    }

    @Override // o.ObjectFunction
    public final Object invoke(Object obj) {
        int i = (2 % 2);
        int i2 = lastIndex;
        // lastIndex is never written and stays 0, so i3 is always 39, which is odd. Only the
        // second handleItems call runs, and its result is returned.
        int i3 = ((i2 | 39) << 1) - (i2 ^ 39);
        counter = i3 % 128;
        if ((i3 % 2) == 0) {
            ActivationActivity.handleItems(this.target, (Set) obj);
            ((Object) null).hashCode();
            throw null;
        }
        SessionData sessionData = ActivationActivity.handleItems(this.target, (Set) obj);
        int i5 = lastIndex;
        int i6 = (i5 & 49) + (i5 | 49);
        counter = i6 % 128;
        int i7 = (i6 % 2);
        return sessionData;
    }
}
