/*
 * Click handler that calls LoginActivity.read on the activity given to its constructor; the static
 * step and counter fields only advance modulo 128 around that call.
 */
package o;

import android.view.View;

import ua.calvazo.kropyva.activation.hemp.account.login.ui.LoginActivity;

public final class LoginClickListener implements View.OnClickListener {
    private static int step;
    private static int counter = 1;
    /**
     * Held for the listener's lifetime and passed to LoginActivity.read on every click.
     */
    private LoginActivity activity;

    public LoginClickListener(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = step + 61;
        counter = next % 128;
        if (next % 2 == 0) {
            LoginActivity.read(this.activity);
            int trap = 79 / 0;
        } else {
            // Starting from step 0, next is 61, which is odd, so the first click reaches this
            // call.
            LoginActivity.read(this.activity);
        }
        int current = counter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so counter 61 gives step 98.
        int after = ((current | 0x25) << 1) - (current ^ 0x25);
        step = after % 128;
        int afterParity = after % 2;
    }
}
