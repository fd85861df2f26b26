/*
 * Dialog click handler that passes its stored agreement object to the static
 * RemoteActionCompatParcelizer call on each click. The two static counters are shared by every
 * instance: a click sets counter from writeCounter, then writeCounter from counter, each kept in
 * 0..127.
 */
package o;

import android.content.DialogInterface;

public final class ConfirmClickListener2 implements DialogInterface.OnClickListener {
    private static int counter = 1;
    /**
     * Set once by the constructor and handed unchanged to the static call on every click.
     */
    private ECDHCStagedAgreement agreement;
    private static int writeCounter = 0;

    public ConfirmClickListener2(ECDHCStagedAgreement eCDHCStagedAgreement) {
        this.agreement = eCDHCStagedAgreement;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i1 = 2 % 2;
        int i2 = writeCounter + 77;
        // Example: writeCounter 0 gives 0 + 77 = 77, so counter becomes 77 and the odd branch
        // below is taken.
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            // Even counter: the call runs, then the click handler fails.
            ECDHCStagedAgreement$AppLocalesMetadataHolderService.RemoteActionCompatParcelizer(this.agreement);
            ((Object) null).hashCode();
            throw null;
        }
        ECDHCStagedAgreement$AppLocalesMetadataHolderService.RemoteActionCompatParcelizer(this.agreement);
        int i3 = counter;
        // Same as i3 + 45, written with bit operations.
        int i4 = ((i3 | 45) << 1) - (i3 ^ 45);
        // Example: counter 77 gives 122, which is also even, so the method returns normally.
        writeCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
