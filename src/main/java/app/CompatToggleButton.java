package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatToggleButton;

/**
 * The ToggleButton that ViewInflater puts in place of the platform's: AppCompat's, which tints and themes it.
 */
public class CompatToggleButton extends AppCompatToggleButton {
    public CompatToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
