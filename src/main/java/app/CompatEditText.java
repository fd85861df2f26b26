package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The EditText that ViewInflater puts in place of the platform's: AppCompat's, which tints and themes it.
 */
public class CompatEditText extends AppCompatEditText {
    public CompatEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
