package o;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Error messages of the form fields (Material's TextInputLayout): a message is shown under a
 * field, and a field's message goes once its text is edited.
 */
public final class getExcludedSubtrees {
    private getExcludedSubtrees() {
    }

    /**
     * Shows the message in args[1] (null clears it) under the field in args[0]; the keys and the
     * seed do not change the result.
     */
    public static Object IconCompatParcelizer(Object[] args, int key1, int key2, int seed) {
        TextInputLayout field = (TextInputLayout) args[0];
        field.setError((CharSequence) args[1]);
        return buildSessionDataFrom.INSTANCE;
    }

    /** Clears the field's message whenever its text changes. */
    public static void write(final TextInputLayout field) {
        EditText editText = field.getEditText();
        if (editText == null) {
            return;
        }
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                field.setError(null);
            }
        });
    }

    /**
     * Shows the field's text when visible is true and masks it as a password otherwise. The input
     * type change moves the cursor, so the callers put it back at the end of a focused field.
     */
    public static void TS_(EditText field, boolean visible) {
        field.setInputType(InputType.TYPE_CLASS_TEXT
                | (visible ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
    }
}
