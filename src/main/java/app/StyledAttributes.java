package app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.TintTypedArray;

/**
 * The styled attribute values of a view, read through AppCompat's TintTypedArray so that
 * drawables and colours come tinted as AppCompat resolves them.
 */
public final class StyledAttributes {
    private final TintTypedArray values;

    private StyledAttributes(TintTypedArray values) {
        this.values = values;
    }

    public static StyledAttributes obtain(Context context, AttributeSet set, int[] attrs) {
        return new StyledAttributes(TintTypedArray.obtainStyledAttributes(context, set, attrs));
    }

    public CharSequence getText(int index) {
        return values.getText(index);
    }

    public Drawable getDrawable(int index) {
        return values.getDrawable(index);
    }

    public int getResourceId(int index, int defValue) {
        return values.getResourceId(index, defValue);
    }

    public void recycle() {
        values.recycle();
    }
}
