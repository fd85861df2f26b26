/*
 * Click listener that, on every click, hands the OCSPException given at construction to
 * OCSPException.ComponentActivity. The View argument is ignored, and the counter arithmetic around
 * the call writes only the two static fields.
 */
package o;

import android.view.View;

public final class OCSPRespBuilder implements View.OnClickListener {
    // Branch counters with no effect on the click handling.
    private static int branchSeed = 1;
    private static int branchState;
    private OCSPException owner;

    public OCSPRespBuilder(OCSPException owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = branchState + 19;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        OCSPException.ComponentActivity(this.owner);
        int seed = branchSeed;
        int i3 = (seed & 3) + (seed | 3);
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }
}
