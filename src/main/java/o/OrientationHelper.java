/*
 * Abstract contract for axis-specific carousel geometry: edge positions, margins, bounds
 * rectangles, clamping and child placement. The orientation value is fixed at construction, and
 * subclasses reach the private constructor only through the package-private one.
 */
package o;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

public abstract class OrientationHelper {
    public final int orientation;

    public abstract RectF createBoundsRect(float parentSize, float child, float childMargin,
            float parentPaddingStartAndEnd);

    public abstract void clampOverlap(RectF parentRect, RectF parentDecorated, RectF cutoffBounds);

    public abstract void clampToEdges(RectF parentRect, RectF parentDecorated, RectF cutoffBounds);

    public abstract int getParentBottom();

    public abstract float getMainAxisMargins(androidx.recyclerview.widget.RecyclerView.LayoutParams lp);

    public abstract int getParentTop();

    public abstract int getParentRight();

    public abstract int getParentEnd();

    public abstract void layoutChild(View child, int start, int end);

    public abstract void offsetChild(View child, Rect decorated, float orientationMargin, float boundsRange);

    public abstract int getParentLeft();

    public abstract int getParentStart();

    OrientationHelper(int orientation, byte b) {
        this(orientation);
    }

    private OrientationHelper(int orientation) {
        this.orientation = orientation;
    }
}
