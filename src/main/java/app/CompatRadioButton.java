package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * The RadioButton that ViewInflater puts in place of the platform's: AppCompat's, which tints and themes it.
 */
public class CompatRadioButton extends AppCompatRadioButton {
    public CompatRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
