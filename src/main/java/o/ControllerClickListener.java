/*
 * Click listener tied to one controller and binding, which on each click passes both to
 * BcPasswordEnvelopedRecipient.RemoteActionCompatParcelizer.
 */
package o;

import android.view.View;

public final class ControllerClickListener implements View.OnClickListener {
    private static int clickCounter;
    private static int clickState = 1;
    private BcPasswordEnvelopedRecipient controller;
    private isIPConstrained binding;

    public ControllerClickListener(BcPasswordEnvelopedRecipient controller, isIPConstrained binding) {
        this.controller = controller;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // The counter updates before and after the call feed no branch, so every click makes the
        // call; with clickCounter at 0, next is 35.
        int next = clickCounter + 35;
        clickState = next % 128;
        int parity = next % 2;
        BcPasswordEnvelopedRecipient.RemoteActionCompatParcelizer(this.controller, this.binding);
        int after = clickCounter + 99;
        clickState = after % 128;
        int afterParity = after % 2;
    }
}
