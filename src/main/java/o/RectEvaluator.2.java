package o;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

final class RectEvaluator implements TypeEvaluator {
    private Rect tempRect;

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        Rect startRect = (Rect) startValue;
        Rect endRect = (Rect) endValue;
        // Each edge moves linearly and is cut toward zero: left 0 to 10 at 0.25 gives 2. Returns a
        // new Rect each call.
        return new Rect(startRect.left + ((int) (((float) (endRect.left - startRect.left)) * fraction)), startRect.top + ((int) (((float) (endRect.top - startRect.top)) * fraction)), startRect.right + ((int) (((float) (endRect.right - startRect.right)) * fraction)), startRect.bottom + ((int) (((float) (endRect.bottom - startRect.bottom)) * fraction)));
    }
}
