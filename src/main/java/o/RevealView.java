/*
 * A view whose drawing, opacity and reveal state are handled by a CommonUtilsArchitecture helper
 * built with this view. The helper calls back through superDraw and read to reach the plain
 * superclass drawing and opacity. The scrim and overlay setters change the helper's state and then
 * invalidate the helper's target view so that the change is drawn.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class RevealView extends BaseRevealLayout implements RevealWidget {
    /**
     * Initialized only after the superclass constructor returns, which is why draw and isOpaque
     * check it for null.
     */
    private final CommonUtilsArchitecture revealHelper = new CommonUtilsArchitecture(this);

    public RevealView(Context context) {
        this(context, null);
    }

    public RevealView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final void write() {
        // Forwards to the helper's read method.
        this.revealHelper.read();
    }

    @Override
    public final void finishReveal() {
        this.revealHelper.finishReveal();
    }

    @Override
    public void setRevealInfo(RevealInfo revealInfo) {
        this.revealHelper.setRevealInfo(revealInfo);
    }

    @Override
    public final RevealInfo getRevealInfo() {
        return this.revealHelper.write();
    }

    @Override
    public void setCircularRevealScrimColor(int i) {
        // Changing the paint color alone would not trigger a redraw, so the target view is
        // invalidated.
        this.revealHelper.scrimPaint.setColor(i);
        this.revealHelper.targetView.invalidate();
    }

    @Override
    public final int getCircularRevealScrimColor() {
        return this.revealHelper.scrimPaint.getColor();
    }

    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        CommonUtilsArchitecture commonUtilsArchitecture = this.revealHelper;
        commonUtilsArchitecture.overlayDrawable = drawable;
        commonUtilsArchitecture.targetView.invalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        // The helper is still null while the super constructor runs.
        CommonUtilsArchitecture commonUtilsArchitecture = this.revealHelper;
        if (commonUtilsArchitecture != null) {
            commonUtilsArchitecture.draw(canvas);
        } else {
            super.draw(canvas);
        }
    }

    @Override
    public final void superDraw(Canvas canvas) {
        // Lets the helper draw the plain view content without recursing into the overridden draw.
        super.draw(canvas);
    }

    @Override
    public boolean isOpaque() {
        CommonUtilsArchitecture commonUtilsArchitecture = this.revealHelper;
        if (commonUtilsArchitecture != null) {
            // Reports opaque only when the helper's host reports opaque and no reveal is active.
            return commonUtilsArchitecture.host.read() && !this.revealHelper.isRevealActive();
        }
        return super.isOpaque();
    }

    @Override
    public final boolean read() {
        // Exposes the superclass opacity, bypassing the isOpaque override above.
        return super.isOpaque();
    }
}
