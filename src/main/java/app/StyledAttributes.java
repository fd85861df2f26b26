package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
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

    public static StyledAttributes obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr,
            int defStyleRes) {
        return new StyledAttributes(TintTypedArray.obtainStyledAttributes(context, set, attrs, defStyleAttr, defStyleRes));
    }

    /** The plain TypedArray under these values. */
    public TypedArray getTypedArray() {
        return values.getWrappedTypeArray();
    }

    public boolean hasValue(int index) {
        return values.hasValue(index);
    }

    public int getInt(int index, int defValue) {
        return values.getInt(index, defValue);
    }

    public ColorStateList getColorStateList(int index) {
        return values.getColorStateList(index);
    }

    /** The drawable at index if AppCompat already knows it (a resource it tints), else null. */
    public Drawable getKnownDrawable(int index) {
        return values.getDrawableIfKnown(index);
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
