package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

/**
 * The AutoCompleteTextView that ViewInflater puts in place of the platform's: AppCompat's, which tints and themes it.
 */
public class CompatAutoCompleteTextView extends AppCompatAutoCompleteTextView {
    public CompatAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
