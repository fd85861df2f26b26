package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

/**
 * The layout around a text field that shows its hint (Material's TextInputLayout, under the name
 * that this tree gives it).
 */
public class isSyntheticFid extends TextInputLayout {
    public isSyntheticFid(Context context) {
        super(context);
    }

    public isSyntheticFid(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public isSyntheticFid(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
