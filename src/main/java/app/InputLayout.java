package app;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

/**
 * The layout around a form's input field, with its hint and error (Material's TextInputLayout).
 */
public class InputLayout extends TextInputLayout {
    public InputLayout(Context context) {
        super(context);
    }

    public InputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
