package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckedTextView;

/**
 * The CheckedTextView that ViewInflater puts in place of the platform's: AppCompat's, which tints and themes it.
 */
public class CompatCheckedTextView extends AppCompatCheckedTextView {
    public CompatCheckedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
