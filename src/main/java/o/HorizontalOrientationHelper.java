/*
 * Supplies horizontal-axis geometry for a CarouselLayoutManager: parent edges, margins, mask
 * bounds and child placement along x. The edge getters read size and padding from the layout
 * manager, applying padding at top and bottom but not at left or right. The clamp methods change
 * the passed RectF objects in place. layoutChild places a child between the given x bounds, and
 * its vertical extent comes from padding, margins and measured height.
 */
package o;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import com.google.android.material.carousel.CarouselLayoutManager;

public final class HorizontalOrientationHelper extends OrientationHelper {
    private CarouselLayoutManager layoutManager;

    @Override
    public final int getParentBottom() {
        return this.layoutManager.getHeight() - this.layoutManager.getPaddingBottom();
    }

    @Override
    public final int getParentTop() {
        return this.layoutManager.getPaddingTop();
    }

    @Override
    public final int getParentRight() {
        return this.layoutManager.getWidth();
    }

    @Override
    public final int getParentStart() {
        // When the layout runs right to left (CarouselLayoutManager.isLayoutRtl, not public), start is the right edge and end is 0, so the main axis runs right
        // to left.
        return this.layoutManager.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? this.layoutManager.getWidth() : 0;
    }

    @Override
    public final int getParentLeft() {
        return 0;
    }

    @Override
    public final int getParentEnd() {
        return this.layoutManager.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? 0 : this.layoutManager.getWidth();
    }

    public HorizontalOrientationHelper(CarouselLayoutManager layoutManager2) {
        // Orientation 0 marks this horizontal helper; the vertical helper passes 1.
        super(0, (byte) 0);
        this.layoutManager = layoutManager2;
    }

    @Override
    public final float getMainAxisMargins(androidx.recyclerview.widget.RecyclerView.LayoutParams layoutParams) {
        return (float) (layoutParams.leftMargin + layoutParams.rightMargin);
    }

    @Override
    public final RectF createBoundsRect(float maskHeight, float maskWidth, float itemMaskWidth, float parentPadding) {
        // Inset by parentPadding on both x sides, spanning the full mask height from 0.
        return new RectF(parentPadding, 0.0f, maskWidth - parentPadding, maskHeight);
    }

    @Override
    public final void clampOverlap(RectF maskRect, RectF strategyMaskRect, RectF keylineRange) {
        // If the strategy mask straddles the range's left edge, both masks' left edges move right
        // by the overhang; e.g. a left of 10 against a range left of 30 moves both by 20.
        if (strategyMaskRect.left < keylineRange.left && strategyMaskRect.right > keylineRange.left) {
            float f = keylineRange.left - strategyMaskRect.left;
            maskRect.left += f;
            strategyMaskRect.left += f;
        }
        // A right overhang shrinks both right edges by the same amount, but never past their own
        // left edges.
        if (strategyMaskRect.right > keylineRange.right && strategyMaskRect.left < keylineRange.right) {
            float f2 = strategyMaskRect.right - keylineRange.right;
            maskRect.right = Math.max(maskRect.right - f2, maskRect.left);
            strategyMaskRect.right = Math.max(strategyMaskRect.right - f2, strategyMaskRect.left);
        }
    }

    @Override
    public final void clampToEdges(RectF maskRect, RectF strategyMaskRect, RectF keylineRange) {
        // A mask wholly left of the range collapses: right becomes floor(right)-1, e.g. 12.6
        // becomes 11, and left is capped at that value.
        if (strategyMaskRect.right <= keylineRange.left) {
            maskRect.right = (float) Math.floor((double) maskRect.right) - 1.0f;
            maskRect.left = Math.min(maskRect.left, maskRect.right);
        }
        // Mirror case for a mask wholly right of the range, using ceil(left)+1.
        if (strategyMaskRect.left >= keylineRange.right) {
            maskRect.left = (float) Math.ceil((double) maskRect.left) + 1.0f;
            maskRect.right = Math.max(maskRect.left, maskRect.right);
        }
    }

    @Override
    public final void offsetChild(View child, Rect originalChildBounds, float maskTop, float strategyRangeTop) {
        // Moves the child so that its left edge plus maskTop lands at strategyRangeTop; the float
        // difference is truncated toward zero.
        child.offsetLeftAndRight((int) (strategyRangeTop - (((float) originalChildBounds.left) + maskTop)));
    }

    @Override
    public final void layoutChild(View child, int start, int end) {
        int paddingTop = this.layoutManager.getPaddingTop();
        androidx.recyclerview.widget.RecyclerView.LayoutParams layoutParams = (androidx.recyclerview.widget.RecyclerView.LayoutParams) child.getLayoutParams();
        // The vertical extent runs down from paddingTop by the top margin, the decorated height
        // and the bottom margin.
        this.layoutManager.layoutDecoratedWithMargins(child, start, paddingTop, end, layoutParams.topMargin + this.layoutManager.getDecoratedMeasuredHeight(child) + layoutParams.bottomMargin + paddingTop);
    }
}
