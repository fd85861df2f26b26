/*
 * A text input field that passes both constructors straight to Material's TextInputEditText and
 * adds no behaviour of its own.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

/**
 * A form's text input field (Material's TextInputEditText).
 */
public class InputField extends TextInputEditText {
    public InputField(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this form when the field is declared in XML.
     */
    public InputField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
