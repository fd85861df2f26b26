/*
 * Draws three bars that turn into an arrow as progress goes from 0 to 1, styled from theme
 * attributes read once in the constructor. Each draw rebuilds one shared Path for the current
 * progress, centres it in the bounds, and rotates the canvas by the direction setting, the layout
 * direction and the spin flag. The alpha and colour filter setters change the shared Paint and
 * invalidate. The intrinsic size comes from the theme.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

public final class DrawerArrowDrawable extends Drawable {
    /**
     * Half-angle of the arrowhead in radians; the head lines reach it when progress is 1.
     */
    private static final float ARROW_ANGLE = ((float) Math.toRadians(45.0d));
    /**
     * Trim for the middle bar and offset of the head lines, from stroke width: a 4px stroke gives
     * 2 × cos 45° ≈ 1.41.
     */
    private float barSpacing;
    /**
     * 0 never flips, 1 always flips, 3 flips in left-to-right layout, and any other value,
     * including the default 2, flips in right-to-left layout.
     */
    private int direction = 2;
    private float gap;
    private boolean mirror = false;
    private float minBarSize;
    public final Paint paint = new Paint();
    private final Path path = new Path();
    public float progress;
    private float sideLength;
    private final int size;
    private boolean spin;
    private float maxBarSize;

    public DrawerArrowDrawable(Context context) {
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeJoin(Paint.Join.MITER);
        this.paint.setStrokeCap(Paint.Cap.BUTT);
        this.paint.setAntiAlias(true);
        // Each attribute is compared with the current value, so invalidateSelf runs only on a real
        // change.
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(null, ResourceIds.Styleable.drawerArrow, ua.calvazo.kropyva.R.attr.drawerArrowStyle, 2131886307);
        int color = obtainStyledAttributes.getColor(ResourceIds.Styleable.drawerArrowColor, 0);
        if (color != this.paint.getColor()) {
            this.paint.setColor(color);
            invalidateSelf();
        }
        float dimension = obtainStyledAttributes.getDimension(ResourceIds.Styleable.drawerArrowThickness, 0.0f);
        if (this.paint.getStrokeWidth() != dimension) {
            this.paint.setStrokeWidth(dimension);
            this.barSpacing = (float) (((double) (dimension / 2.0f)) * Math.cos((double) ARROW_ANGLE));
            invalidateSelf();
        }
        boolean spin = obtainStyledAttributes.getBoolean(ResourceIds.Styleable.drawerArrowSpin, true);
        if (this.spin != spin) {
            this.spin = spin;
            invalidateSelf();
        }
        // Gap, minimum bar size and side length are rounded to whole pixels; maxBarSize keeps its
        // fraction.
        dimension = (float) Math.round(obtainStyledAttributes.getDimension(ResourceIds.Styleable.drawerArrowGap, 0.0f));
        if (dimension != this.gap) {
            this.gap = dimension;
            invalidateSelf();
        }
        this.size = obtainStyledAttributes.getDimensionPixelSize(ResourceIds.Styleable.drawerArrowSize, 0);
        this.minBarSize = (float) Math.round(obtainStyledAttributes.getDimension(ResourceIds.Styleable.drawerArrowMinBarSize, 0.0f));
        this.sideLength = (float) Math.round(obtainStyledAttributes.getDimension(ResourceIds.Styleable.drawerArrowSideLength, 0.0f));
        this.maxBarSize = obtainStyledAttributes.getDimension(ResourceIds.Styleable.drawerArrowMaxBarSize, 0.0f);
        // Every attribute is read before recycle, because the array must not be used afterwards.
        obtainStyledAttributes.recycle();
    }

    @Override
    public final void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int direction = this.direction;
        // Whether the drawable is turned around for the configured direction and the layout direction.
        boolean flipped = false;
        if (direction != 0) {
            if (direction != 1) {
                boolean rtl = false;
                if (direction != 3 ? DrawableCompat.getLayoutDirection(this) == 1 : DrawableCompat.getLayoutDirection(this) == 0) {
                    rtl = true;
                }
                flipped = rtl;
            } else {
                flipped = true;
            }
        }
        // sideLength × √2, the diagonal of a square with that side: side 10 gives about 14.14, the
        // length of each head line at progress 1.
        float diagonal = (float) Math.sqrt((double) (this.sideLength * this.sideLength * 2.0f));
        float minBarSize = this.minBarSize;
        float progress = this.progress;
        // Both lengths grow linearly from minBarSize at progress 0, the head lines toward the
        // diagonal and the middle bar toward maxBarSize.
        float arrowHeadLength = minBarSize + ((diagonal - minBarSize) * progress);
        float barLength = minBarSize + ((this.maxBarSize - minBarSize) * progress);
        // At progress 1 the middle bar loses round(barSpacing) from each end; at 0 nothing is cut.
        float cut = (float) Math.round(this.barSpacing * progress + 0.0f);
        float angle = 0.0f + (ARROW_ANGLE * progress);
        float startRotation;
        if (flipped) {
            startRotation = 0.0f;
        } else {
            startRotation = -180.0f;
        }
        float endRotation;
        if (flipped) {
            endRotation = 180.0f;
        } else {
            endRotation = 0.0f;
        }
        // Rotation in degrees: unflipped runs -180 to 0, flipped 0 to 180, so progress 0.5 gives
        // -90 or 90.
        float rotation = startRotation + ((endRotation - startRotation) * progress);
        double d = (double) angle;
        float arrowX = (float) Math.round(((double) arrowHeadLength) * Math.cos(d));
        float arrowY = (float) Math.round(((double) arrowHeadLength) * Math.sin(d));
        // rewind clears the reused Path, so each draw builds it from scratch.
        this.path.rewind();
        float barGap = this.gap + this.paint.getStrokeWidth();
        // Moves from barGap at progress 0, giving three bars spaced gap plus stroke width apart,
        // to -barSpacing at 1.
        float arrowOffset = barGap + ((-this.barSpacing - barGap) * this.progress);
        float startX = (-barLength) / 2.0f;
        this.path.moveTo(startX + cut, 0.0f);
        this.path.rLineTo(barLength - (2.0f * cut), 0.0f);
        this.path.moveTo(startX, arrowOffset);
        this.path.rLineTo(arrowX, arrowY);
        this.path.moveTo(startX, -arrowOffset);
        this.path.rLineTo(arrowX, -arrowY);
        this.path.close();
        // save and restore keep this translation and rotation out of later drawing on the same
        // canvas.
        canvas.save();
        float strokeWidth = this.paint.getStrokeWidth();
        float gap = this.gap;
        // Twice the integer quarter of the spare height, an even number near half of it; adding
        // 1.5 strokes plus the gap reaches the middle bar's centre. Height 24, stroke 2, gap 3:
        // (24-6-6)/4 = 3, doubled 6, plus 6 gives 12.
        float top = (float) (((int) ((((float) bounds.height()) - (3.0f * strokeWidth)) - (2.0f * gap)) / 4) << 1);
        canvas.translate((float) bounds.centerX(), top + ((strokeWidth * 1.5f) + gap));
        // With spin the canvas follows the interpolated rotation, negated when flipped differs
        // from mirror; without spin a flipped drawable is turned a fixed 180 degrees.
        if (this.spin) {
            float sign;
            if (flipped ^ this.mirror) {
                sign = -1.0f;
            } else {
                sign = 1.0f;
            }
            canvas.rotate(sign * rotation);
        } else if (flipped) {
            canvas.rotate(180.0f);
        }
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public final void setAlpha(int alpha) {
        if (alpha != this.paint.getAlpha()) {
            this.paint.setAlpha(alpha);
            invalidateSelf();
        }
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public final int getIntrinsicHeight() {
        return this.size;
    }

    @Override
    public final int getIntrinsicWidth() {
        return this.size;
    }

    @Override
    public final int getOpacity() {
        return -3;
    }
}
