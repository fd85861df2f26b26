/*
 * Interpolates rectangles for Android property animations by moving each edge linearly from start
 * to end by the animation fraction. The outer evaluator overwrites one Rect supplied at
 * construction, while the nested evaluator allocates a fresh Rect on every call.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

public final class RectEvaluator implements TypeEvaluator {
    private final Rect rect;

    public RectEvaluator(Rect rect) {
        super();
        this.rect = rect;
    }

    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        Rect start = (Rect) startValue;
        Rect end = (Rect) endValue;
        // Each edge is start plus the scaled delta truncated toward zero, so left 10 to 30 at
        // fraction 0.5 gives 10 + 20 * 0.5 = 20.
        rect.set(start.left + ((int) ((end.left - start.left) * fraction)), start.top + ((int) ((end.top - start.top) * fraction)), start.right + ((int) ((end.right - start.right) * fraction)), start.bottom + ((int) ((end.bottom - start.bottom) * fraction)));
        // Callers get the same shared Rect each frame, so a kept reference changes on the next
        // evaluate.
        return rect;
    }

    static final class FreshRectEvaluator implements TypeEvaluator {
        private Rect tempRect;

        @Override
        public final Object evaluate(float fraction, Object startValue, Object endValue) {
            Rect startRect = (Rect) startValue;
            Rect endRect = (Rect) endValue;
            return new Rect(startRect.left + ((int) (((float) (endRect.left - startRect.left)) * fraction)), startRect.top + ((int) (((float) (endRect.top - startRect.top)) * fraction)), startRect.right + ((int) (((float) (endRect.right - startRect.right)) * fraction)), startRect.bottom + ((int) (((float) (endRect.bottom - startRect.bottom)) * fraction)));
        }
    }
}
