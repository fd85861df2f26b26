package o;

import android.text.Editable;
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
}
