package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

/**
 * The ImageButton that ViewInflater puts in place of the platform's: AppCompat's, which tints and themes it.
 */
public class CompatImageButton extends AppCompatImageButton {
    public CompatImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
