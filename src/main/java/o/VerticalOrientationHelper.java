/*
 * Maps carousel geometry onto the vertical axis for one CarouselLayoutManager, supplied at
 * construction, from which every size and padding is read. Main-axis bounds run from 0 to the
 * manager's height, while cross-axis bounds sit at the horizontal padding. Mask rectangles are
 * clamped against a keyline range along top and bottom, and children are placed at the left
 * padding and shifted vertically.
 */
package o;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import com.google.android.material.carousel.CarouselLayoutManager;

public final class VerticalOrientationHelper extends OrientationHelper {
    private CarouselLayoutManager layoutManager;

    /**
     * The main axis spans the full height and ignores vertical padding, unlike the left and right
     * bounds, which respect horizontal padding.
     */
    @Override
    public final int getParentBottom() {
        return this.layoutManager.getHeight();
    }

    @Override
    public final int getParentTop() {
        return 0;
    }

    @Override
    public final int getParentRight() {
        return this.layoutManager.getWidth() - this.layoutManager.getPaddingRight();
    }

    @Override
    public final int getParentEnd() {
        return this.layoutManager.getHeight();
    }

    @Override
    public final int getParentLeft() {
        return this.layoutManager.getPaddingLeft();
    }

    @Override
    public final int getParentStart() {
        return 0;
    }

    public VerticalOrientationHelper(CarouselLayoutManager layoutManager2) {
        super(1, (byte) 0);
        this.layoutManager = layoutManager2;
    }

    @Override
    public final float getMainAxisMargins(androidx.recyclerview.widget.RecyclerView.LayoutParams layoutParams) {
        return layoutParams.topMargin + layoutParams.bottomMargin;
    }

    @Override
    public final RectF createBoundsRect(float maskHeight, float maskWidth, float itemMaskWidth, float parentPadding) {
        return new RectF(0.0f, itemMaskWidth, maskWidth, maskHeight - itemMaskWidth);
    }

    /**
     * Only a mask that straddles a keyline edge is trimmed. A strategy top of 5 against a keyline
     * top of 20 moves both tops down by 15, and bottom trims are capped so a bottom never drops
     * below its top.
     */
    @Override
    public final void clampOverlap(RectF maskRect, RectF strategyMaskRect, RectF keylineRange) {
        if (strategyMaskRect.top < keylineRange.top && strategyMaskRect.bottom > keylineRange.top) {
            float topOvershoot = keylineRange.top - strategyMaskRect.top;
            maskRect.top += topOvershoot;
            strategyMaskRect.top += topOvershoot;
        }
        if (strategyMaskRect.bottom > keylineRange.bottom && strategyMaskRect.top < keylineRange.bottom) {
            float bottomOvershoot = strategyMaskRect.bottom - keylineRange.bottom;
            maskRect.bottom = Math.max(maskRect.bottom - bottomOvershoot, maskRect.top);
            strategyMaskRect.bottom = Math.max(strategyMaskRect.bottom - bottomOvershoot, strategyMaskRect.top);
        }
    }

    /**
     * A mask lying wholly above or wholly below the range collapses to zero height, one pixel
     * beyond its rounded edge.
     */
    @Override
    public final void clampToEdges(RectF maskRect, RectF strategyMaskRect, RectF keylineRange) {
        if (strategyMaskRect.bottom <= keylineRange.top) {
            maskRect.bottom = (float) Math.floor((double) maskRect.bottom) - 1.0f;
            maskRect.top = Math.min(maskRect.top, maskRect.bottom);
        }
        if (strategyMaskRect.top >= keylineRange.bottom) {
            maskRect.top = (float) Math.ceil((double) maskRect.top) + 1.0f;
            maskRect.bottom = Math.max(maskRect.top, maskRect.bottom);
        }
    }

    @Override
    public final void offsetChild(View child, Rect originalChildBounds, float maskTop, float strategyRangeTop) {
        // Shifts the child so its masked top, the original top plus maskTop, lands on
        // strategyRangeTop: top 40, maskTop 10 and range top 30 give -20; the cast drops
        // fractions.
        child.offsetTopAndBottom((int) (strategyRangeTop - (((float) originalChildBounds.top) + maskTop)));
    }

    @Override
    public final void layoutChild(View child, int start, int end) {
        // The width is the decorated measured width plus the horizontal margins, starting at the
        // left padding, while start and end set the vertical extent.
        int paddingLeft = this.layoutManager.getPaddingLeft();
        androidx.recyclerview.widget.RecyclerView.LayoutParams layoutParams = (androidx.recyclerview.widget.RecyclerView.LayoutParams) child.getLayoutParams();
        this.layoutManager.layoutDecoratedWithMargins(child, paddingLeft, start, paddingLeft + layoutParams.leftMargin + this.layoutManager.getDecoratedMeasuredWidth(child) + layoutParams.rightMargin, end);
    }
}
