/*
 * Dialog dismiss listener that forwards its owner to DialogCallbacks.onDismissed each time the
 * dialog is dismissed. The dialog argument is not used.
 */
package o;

import android.content.DialogInterface;

public final class OwnerDismissListener implements DialogInterface.OnDismissListener {
    private DialogOwner owner;
    public OwnerDismissListener(DialogOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        DialogCallbacks.onDismissed(this.owner);
    }
}
