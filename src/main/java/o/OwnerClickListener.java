/*
 * Dialog button listener that forwards its owner to DialogCallbacks.onClicked on every click,
 * whichever button was pressed.
 */
package o;

import android.content.DialogInterface;

public final class OwnerClickListener implements DialogInterface.OnClickListener {
    private DialogOwner owner;
    public OwnerClickListener(DialogOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The dialog and the button index are unused, so all buttons trigger the same callback.
        DialogCallbacks.onClicked(this.owner);
    }
}
