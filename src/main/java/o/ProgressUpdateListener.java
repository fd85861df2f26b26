/*
 * Feeds each animation frame's value into a DrawerArrowDrawable's progress and redraws the
 * drawable.
 */
package o;

import android.animation.ValueAnimator;

public final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private DrawerArrowDrawable drawable;

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        DrawerArrowDrawable target = this.drawable;
        // The animator must produce Float values, or this cast throws.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        // Equal values skip both the write and the invalidation.
        if (target.progress != floatValue) {
            target.progress = floatValue;
            target.invalidateSelf();
        }
    }

    public ProgressUpdateListener(DrawerArrowDrawable drawable) {
        this.drawable = drawable;
    }
}
