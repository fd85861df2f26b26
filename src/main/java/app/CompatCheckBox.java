package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * The CheckBox that ViewInflater puts in place of the platform's: AppCompat's, which tints and themes it.
 */
public class CompatCheckBox extends AppCompatCheckBox {
    public CompatCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
