package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRatingBar;

/**
 * The RatingBar that ViewInflater puts in place of the platform's: AppCompat's, which tints and themes it.
 */
public class CompatRatingBar extends AppCompatRatingBar {
    public CompatRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
