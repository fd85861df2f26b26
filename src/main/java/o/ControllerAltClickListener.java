/*
 * Click listener tied to one controller and binding, which on each click passes both to
 * BcPasswordEnvelopedRecipient.write.
 */
package o;

import android.view.View;

public final class ControllerAltClickListener implements View.OnClickListener {
    private static int clickState = 1;
    private static int clickCounter;
    private BcPasswordEnvelopedRecipient controller;
    private isIPConstrained binding;

    public ControllerAltClickListener(BcPasswordEnvelopedRecipient controller, isIPConstrained binding) {
        this.controller = controller;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // With clickState at its starting value 1, next is 2, parity is 0, and the else branch
        // runs the write.
        int next = clickState + 1;
        clickCounter = next % 128;
        int parity = next % 2;
        BcPasswordEnvelopedRecipient current = this.controller;
        if (parity != 0) {
            BcPasswordEnvelopedRecipient.write(current, this.binding);
            int crash = 31 / 0;
        } else {
            BcPasswordEnvelopedRecipient.write(current, this.binding);
        }
    }
}
