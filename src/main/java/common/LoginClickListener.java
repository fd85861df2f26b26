/*
 * Forwards a click to LoginActivity.dispatch, passing the activity held since construction in an
 * object array along with two fixed ints and the low 32 bits of the current time.
 */
package common;

import android.view.View;

import ua.calvazo.kropyva.activation.hemp.account.login.ui.LoginActivity;

public final class LoginClickListener implements View.OnClickListener {
    private LoginActivity activity;

    public LoginClickListener(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public final void onClick(View view) {
        LoginActivity.dispatch(new Object[]{this.activity}, 2120812116, -2120812115, (int) System.currentTimeMillis());
    }
}
