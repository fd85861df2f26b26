/*
 * A click listener that holds a CertificatePoliciesValidation and, on every click, passes it in a
 * one-element array to CertificatePoliciesValidation.write along with two fixed ints and the
 * current time.
 */
package o;

import android.view.View;

public final class CertificatePoliciesValidationBuilder
implements View.OnClickListener {
    private static int stateIndex = 0;
    private static int stateValue = 1;
    private CertificatePoliciesValidation validation;

    public CertificatePoliciesValidationBuilder(CertificatePoliciesValidation certificatePoliciesValidation) {
        this.validation = certificatePoliciesValidation;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int value = stateValue;
        // Twice the OR minus the XOR equals value + 0x5B: for value 1 this is 182 - 90 = 92.
        int next = ((value | 0x5B) << 1) - (value ^ 0x5B);
        stateIndex = next % 128;
        int parity = next % 2;
        CertificatePoliciesValidation.write(new Object[]{this.validation}, -68171596, 68171597,
                (int) System.currentTimeMillis());
        int index = stateIndex;
        // This step adds 1 to the index before the modulo.
        int step = (index ^ 1) + ((index & 1) << 1);
        stateValue = step % 128;
        int parity2 = step % 2;
    }
}
