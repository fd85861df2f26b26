/*
 * Forwards each click on its view to ECDHCStagedAgreement.read with the agreement given at
 * construction.
 */
package o;

import android.view.View;

public final class DHUnifiedAgreement implements View.OnClickListener {
    private static int state = 0;
    private static int counter = 1;
    private ECDHCStagedAgreement agreement;

    public DHUnifiedAgreement(ECDHCStagedAgreement agreement) {
        this.agreement = agreement;
    }

    @Override
    public final void onClick(View view) {
        int i = state;
        // (i & 0x65) + (i | 0x65) equals i + 101; state is only set at declaration, so i2 is 101,
        // odd, and the click never reaches the throw.
        int i2 = (i & 0x65) + (i | 0x65);
        counter = i2 % 128;
        int i3 = i2 % 2;
        ECDHCStagedAgreement.read(this.agreement);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
