/*
 * End icon behavior for a password field. It keeps the attached EditText, masks it during setUp
 * when it has a password input type, and reports the icon as checked while the text is visible. It
 * hands out one click listener that toggles masking, and tearDown masks the text again.
 */
package o;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

final class PasswordToggleDelegate extends EndIconBehavior {
    /**
     * Built once with this delegate, so every createClickListener call returns the same listener.
     */
    private final View.OnClickListener clickListener = new PasswordToggleClickListener(this);
    /**
     * Package-visible so PasswordToggleClickListener can read and change it; null until
     * onEditTextAttached.
     */
    EditText editText;
    /**
     * Default icon resource, replaced by any nonzero id passed to the constructor.
     */
    private int endIconRes = 2131230919;

    @Override // o.EndIconBehavior
    final boolean isIconCheckable() {
        return true;
    }

    @Override // o.EndIconBehavior
    final int getContentDescriptionResId() {
        return 2131821306;
    }

    PasswordToggleDelegate(EndIconContainer container, int i) {
        super(container);
        // Zero keeps the default icon.
        if (i != 0) {
            this.endIconRes = i;
        }
    }

    @Override // o.EndIconBehavior
    final int getIconResId() {
        return this.endIconRes;
    }

    @Override // o.EndIconBehavior
    final View.OnClickListener createClickListener() {
        return this.clickListener;
    }

    @Override // o.EndIconBehavior
    final void onEditTextAttached(EditText editText) {
        this.editText = editText;
        refreshIconState();
    }

    @Override // o.EndIconBehavior
    final void tearDown() {
        TextView textView = this.editText;
        if (textView != null) {
            textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override // o.EndIconBehavior
    final void onStateChanged() {
        refreshIconState();
    }

    @Override // o.EndIconBehavior
    final boolean isIconChecked() {
        TextView textView = this.editText;
        // Checked means visible: true when no edit text is attached or its text is not masked.
        return !(textView != null && (textView.getTransformationMethod() instanceof PasswordTransformationMethod));
    }

    // Hides the text when the field uses one of the password input types.
    @Override // o.EndIconBehavior
    final void setUp() {
        TextView textView = this.editText;
        // Only exact input type values match, so a type with additional flag bits set is left
        // unmasked here.
        if (textView != null && (textView.getInputType() == 16 || this.editText.getInputType() == 128 || this.editText.getInputType() == 144 || this.editText.getInputType() == 224)) {
            this.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }
}
