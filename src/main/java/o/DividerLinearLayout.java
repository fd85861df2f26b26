package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.LinearLayoutCompat;

/**
 * A linear layout that draws dividers between its children: AppCompat's LinearLayoutCompat, with the names
 * that its subclass StackLayout calls. Its LayoutParams are LinearLayoutCompat's.
 */
public class DividerLinearLayout extends LinearLayoutCompat {
    public DividerLinearLayout(Context context) {
        super(context);
    }

    public DividerLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public DividerLinearLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    /** The divider drawable, or null when none is set. */
    public Drawable getDivider() {
        return getDividerDrawable();
    }

    /** Whether a divider is drawn before the child at index i. */
    protected boolean hasDividerBefore(int i) {
        return hasDividerBeforeChildAt(i);
    }

    /** The gravity of the children within the layout. */
    public int getLayoutGravity() {
        return getGravity();
    }
}
