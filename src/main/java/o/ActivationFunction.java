/*
 * Casts its argument to CertificateStatus and returns the SessionData that
 * ActivationActivity.handleCertificateStatus builds from it and the stored activity. Any other
 * argument type throws ClassCastException.
 */
package o;

import ua.calvazo.kropyva.activation.ActivationActivity;

public final class ActivationFunction implements ObjectFunction {
    private static int lastIndex = 0;
    private static int counter = 1;
    private ActivationActivity target;

    public ActivationFunction(ActivationActivity activationActivity) {
        this.target = activationActivity;
    }

    @Override // o.ObjectFunction
    public final Object invoke(Object obj) {
        int i = (2 % 2);
        int i2 = lastIndex;
        // Adds 21 to lastIndex. Starting from 0, counter becomes 21, then i6 is 146 and lastIndex
        // is 18. An even lastIndex always leads back to an even one, so the division branch is
        // skipped.
        int i3 = ((i2 | 21) << 1) - (i2 ^ 21);
        counter = i3 % 128;
        int i4 = (i3 % 2);
        SessionData sessionData = ActivationActivity.handleCertificateStatus(this.target, (CertificateStatus) obj);
        int i5 = counter;
        int i6 = ((i5 | 125) << 1) - (i5 ^ 125);
        lastIndex = i6 % 128;
        if ((i6 % 2) != 0) {
            int i7 = 54 / 0;
        }
        return sessionData;
    }
}
