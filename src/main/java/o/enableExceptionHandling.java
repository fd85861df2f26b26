/*
 * Animation update listener that scales a view uniformly. It applies the animator's current float
 * value to both the horizontal and the vertical scale.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;

public final class enableExceptionHandling implements ViewAnimation.UpdateListener {
    @Override // o.ViewAnimation.UpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator, View view) {
        // The cast requires an animator that produces Float values; any other value type raises
        // ClassCastException.
        Float f = (Float) valueAnimator.getAnimatedValue();
        view.setScaleX(f.floatValue());
        view.setScaleY(f.floatValue());
    }
}
