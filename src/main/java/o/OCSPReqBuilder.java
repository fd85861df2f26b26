/*
 * Bridges Android's DialogInterface.OnClickListener to a stored BinaryFunction by passing the
 * callback, the dialog and the clicked button index to OCSPException.dispatchClick. The static
 * counter and checksum arithmetic around the call carries no data into it.
 */
package o;

import android.content.DialogInterface;

public final class OCSPReqBuilder implements DialogInterface.OnClickListener {
    private static int checksum = 1;
    private static int counter;
    private BinaryFunction callback;

    public OCSPReqBuilder(BinaryFunction callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int zero = 2 % 2;
        int step = counter + 95;
        checksum = step % 128;
        if (step % 2 == 0) {
            OCSPException.dispatchClick(this.callback, dialogInterface, which);
            throw null;
        }
        OCSPException.dispatchClick(this.callback, dialogInterface, which);
        int current = counter;
        int next = (current ^ 79) + ((current & 79) << 1);
        checksum = next % 128;
        int parity = next % 2;
    }
}
