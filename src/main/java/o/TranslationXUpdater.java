/*
 * Animation update listener that copies the animator's current value, which must be a Float or the
 * cast fails, into the view's horizontal translation on each frame.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;

public final class TranslationXUpdater implements ViewAnimation.UpdateListener {
    @Override
    public final void onAnimationUpdate(ValueAnimator animator, View view) {
        view.setTranslationX(((Float) animator.getAnimatedValue()).floatValue());
    }
}
