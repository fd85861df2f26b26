/*
 * On each animation update, sets the view's vertical translation to the animator's current value,
 * which must be a Float or the cast throws.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;

public final class TranslationYUpdateListener implements ViewAnimation.UpdateListener {
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator, View view) {
        view.setTranslationY(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }
}
