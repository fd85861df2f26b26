/*
 * Dialog cancel callback that passes its DialogOwner to the static DialogOwner.dispatch, together
 * with two fixed ints and the current time cut to an int.
 */
package o;

import android.content.DialogInterface;

public final class OwnerCancelListener implements DialogInterface.OnCancelListener {
    private static int counter = 1;
    private static int state;
    private DialogOwner owner;

    public OwnerCancelListener(DialogOwner owner) {
        this.owner = owner;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        int zero = 2 % 2;
        int current = counter;
        // ((c | 0x51) << 1) - (c ^ 0x51) equals c + 0x51, so with counter at 1 this is 82.
        int next = ((current | 0x51) << 1) - (current ^ 0x51);
        state = next % 128;
        int parity = next % 2;
        DialogOwner.dispatch(new Object[]{this.owner}, -499493164, 499493171, (int) System.currentTimeMillis());
        int after = counter + 43;
        state = after % 128;
        // counter is never reassigned, so after is 44, which is even, and this branch does not
        // run.
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
