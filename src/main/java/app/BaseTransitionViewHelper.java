package app;

import android.graphics.Matrix;
import android.view.View;

/**
 * What a transition asks of a view, by the members TransitionViewHelper gives it (the platform's own calls of
 * API 29): its transition alpha and visibility, its bounds in one call, and its matrix to and from the window.
 * No file shows another way to do these, so it leaves them to its subclass.
 */
abstract class BaseTransitionViewHelper {
    public abstract void setTransitionAlpha(View view, float alpha);

    public abstract float getTransitionAlpha(View view);

    public abstract void setTransitionVisibility(View view, int visibility);

    public abstract void setLeftTopRightBottom(View view, int left, int top, int right, int bottom);

    public abstract void mapToGlobal(View view, Matrix matrix);

    public abstract void mapToLocal(View view, Matrix matrix);
}
