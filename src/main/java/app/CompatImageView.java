package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The ImageView that ViewInflater puts in place of the platform's: AppCompat's, which tints and themes it.
 */
public class CompatImageView extends AppCompatImageView {
    public CompatImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
