package o;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

public final class RectEvaluator implements TypeEvaluator {
    private final Rect rect;

    public RectEvaluator(Rect rect) {
        super();
        this.rect = rect;
    }

    /**
     * The same rect is reused for every frame, so callers must copy it to keep a value; the int
     * casts truncate toward zero.
     */
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        Rect start = (Rect) startValue;
        Rect end = (Rect) endValue;
        rect.set(start.left + ((int) ((end.left - start.left) * fraction)), start.top + ((int) ((end.top - start.top) * fraction)), start.right + ((int) ((end.right - start.right) * fraction)), start.bottom + ((int) ((end.bottom - start.bottom) * fraction)));
        return rect;
    }
}
