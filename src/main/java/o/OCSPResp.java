/*
 * Turns a two-argument callback into a dialog click. invoke casts its first argument to
 * DialogInterface and passes it, with the owner and label stored at construction, to
 * OCSPException.onDialogClick, returning what that call gives back. The static counters are
 * updated before and after that call.
 */
package o;

import android.content.DialogInterface;

public final class OCSPResp implements getFormattedDate {
    // Branch counters; the odd-parity branches below are never taken.
    private static int branchState;
    private static int branchSeed = 1;
    private OCSPException owner;
    private String label;

    public OCSPResp(OCSPException owner, String label) {
        this.owner = owner;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = branchSeed + 109;
        int i2 = i1 % 128;
        branchState = i2;
        OCSPException target;
        String text;
        DialogInterface dialog;
        if (i1 % 2 != 0) {
            target = this.owner;
            text = this.label;
            // A first argument that is not a DialogInterface throws ClassCastException before the
            // owner is reached.
            dialog = (DialogInterface) obj;
            // The second argument must be an Integer or null to pass this cast, but its value is
            // never used afterwards.
            Integer which = (Integer) obj2;
            int i3 = 48 / 0;
        } else {
            target = this.owner;
            text = this.label;
            dialog = (DialogInterface) obj;
            Integer which = (Integer) obj2;
        }
        int i3 = ((i2 | 0x1b) << 1) - (i2 ^ 0x1b);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        // Only the stored owner and label, plus the dialog, decide the result.
        buildSessionDataFrom result = OCSPException.onDialogClick(target, text, dialog);
        int seed = branchSeed;
        int i5 = ((seed | 0x3d) << 1) - (seed ^ 0x3d);
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
