package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The TextView that ViewInflater puts in place of the platform's: AppCompat's, which tints and themes it.
 */
public class CompatTextView extends AppCompatTextView {
    public CompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
