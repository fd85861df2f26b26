/*
 * Abstract contract for size, hit-testing, scrolling, index and margin queries over views; it
 * implements no behavior of its own. The constructor is package-private, so only classes in
 * package o can extend it. The last four methods read or write fields of a
 * ViewGroup.MarginLayoutParams.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class MarginHelper {
    MarginHelper() {}

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract boolean isInside(float clientX, float clientY);

    public abstract boolean isScrollable(float scrollX);

    public abstract boolean canScroll(View clickingParent);

    public abstract <V extends View> int getIndexOf(V deletedFragment);

    public abstract float getWeight(int index);

    public abstract boolean isPointWithin(View container, float scrollDelta);

    public abstract int getAnchorOffset(CoordinatorLayout parent);

    public abstract int getCount();

    public abstract int getBaseline();

    public abstract int getOrientation();

    public abstract int getLeftMargin(ViewGroup.MarginLayoutParams params);

    public abstract int getRightMargin(ViewGroup.MarginLayoutParams params);

    /**
     * Takes left and right values only; the top value is set separately through setTopMargin.
     */
    public abstract void setMargins(ViewGroup.MarginLayoutParams params, int left,
                             int right);

    public abstract void setTopMargin(ViewGroup.MarginLayoutParams params, int height);
}
