package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

/**
 * The layout around a text field that shows its hint (Material's TextInputLayout, under the name
 * that this tree gives it).
 */
public class isSyntheticFid extends TextInputLayout {
    /** The text field inside this layout (getEditText()), under the name that the forms read. */
    public EditText Keep;

    public isSyntheticFid(Context context) {
        super(context);
    }

    public isSyntheticFid(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public isSyntheticFid(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** TextInputLayout takes an added EditText as its field; Keep follows it. */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        Keep = getEditText();
    }
}
