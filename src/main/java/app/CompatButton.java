package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The Button that ViewInflater puts in place of the platform's: AppCompat's, which tints and themes it.
 */
public class CompatButton extends AppCompatButton {
    public CompatButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
