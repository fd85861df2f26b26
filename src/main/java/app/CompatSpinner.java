package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * The Spinner that ViewInflater puts in place of the platform's: AppCompat's, which tints and themes it.
 */
public class CompatSpinner extends AppCompatSpinner {
    public CompatSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
