/*
 * Click handler for a password end icon. It switches the delegate's edit text between masked and
 * visible text, keeps the cursor position, then asks the host to refresh the icon.
 */
package o;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

public final class PasswordToggleClickListener implements View.OnClickListener {
    private PasswordToggleDelegate delegate;

    public PasswordToggleClickListener(PasswordToggleDelegate passwordToggleDelegate) {
        this.delegate = passwordToggleDelegate;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PasswordToggleDelegate passwordToggleDelegate = this.delegate;
        if (passwordToggleDelegate.editText != null) {
            // Saved before the swap and reapplied afterwards so the cursor stays put; a negative
            // value means no selection and is not restored.
            int selectionEnd = passwordToggleDelegate.editText.getSelectionEnd();
            // Anything other than PasswordTransformationMethod, including none, switches to masked
            // text; an existing one is removed so the text shows.
            if (passwordToggleDelegate.editText == null || !(passwordToggleDelegate.editText.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                passwordToggleDelegate.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            } else {
                passwordToggleDelegate.editText.setTransformationMethod(null);
            }
            if (selectionEnd >= 0) {
                passwordToggleDelegate.editText.setSelection(selectionEnd);
            }
            // Runs after every toggle, even when no selection was restored.
            passwordToggleDelegate.host.refreshIcon(false);
        }
    }
}
