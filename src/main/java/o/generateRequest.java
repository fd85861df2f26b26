/*
 * Binds an OCSPException and a string so that a dialog callback can pass them, with the clicked
 * DialogInterface, to OCSPException.handleDialogClick and return its result.
 */
package o;

import android.content.DialogInterface;

public final class generateRequest implements getFormattedDate {
    private static int counter = 1;
    private static int state;
    private OCSPException owner;
    private String value;

    public generateRequest(OCSPException owner, String value) {
        this.owner = owner;
        this.value = value;
    }

    @Override // o.getFormattedDate
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int i1 = state + 25;
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        OCSPException owner = this.owner;
        String value = this.value;
        DialogInterface dialog = (DialogInterface) first;
        // The second argument is cast to Integer but never passed on. Only the dialog reaches the
        // handler.
        Integer which = (Integer) second;
        int i4 = (i2 ^ 0x27) + ((i2 & 0x27) << 1);
        state = i4 % 128;
        int i5 = i4 % 2;
        buildSessionDataFrom result = OCSPException.handleDialogClick(owner, value, dialog);
        int i6 = counter + 23;
        state = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
