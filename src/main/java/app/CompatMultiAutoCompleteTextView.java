package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;

/**
 * The MultiAutoCompleteTextView that ViewInflater puts in place of the platform's: AppCompat's, which tints and themes it.
 */
public class CompatMultiAutoCompleteTextView extends AppCompatMultiAutoCompleteTextView {
    public CompatMultiAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
