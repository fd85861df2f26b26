/*
 * Maps a Rect given in a descendant view's coordinates into an ancestor ViewGroup's coordinates,
 * rewriting the Rect in place. mapRectFromDescendant has accumulateMatrix build one Matrix,
 * applies it to a float copy of the rect and rounds back to ints. The Matrix and RectF are kept
 * per thread and reused, so no call allocates after the first on a thread.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class DescendantRectMapper {
    private static final ThreadLocal<Matrix> matrixThreadLocal = new ThreadLocal();
    private static final ThreadLocal<RectF> rectFThreadLocal = new ThreadLocal();

    public static void mapRectFromDescendant(ViewGroup viewGroup, View view, Rect rect) {
        ThreadLocal threadLocal = matrixThreadLocal;
        Matrix matrix = (Matrix) threadLocal.get();
        if (matrix == null) {
            matrix = new Matrix();
            threadLocal.set(matrix);
        } else {
            // A reused matrix must start from identity, since accumulateMatrix only pre-multiplies
            // onto it.
            matrix.reset();
        }
        accumulateMatrix(viewGroup, view, matrix);
        threadLocal = rectFThreadLocal;
        RectF rectF = (RectF) threadLocal.get();
        if (rectF == null) {
            rectF = new RectF();
            threadLocal.set(rectF);
        }
        rectF.set(rect);
        matrix.mapRect(rectF);
        // Adding 0.5 before the int cast rounds non-negative edges to nearest, but negative edges
        // truncate toward zero, so -1.2 becomes 0.
        rect.set((int) (rectF.left + 0.5f), (int) (rectF.top + 0.5f), (int) (rectF.right + 0.5f), (int) (rectF.bottom + 0.5f));
    }

    private static void accumulateMatrix(ViewParent viewParent, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        // The recursion reaches the highest ancestor below viewParent first, so a point gets its
        // own transform, then its own left and top, then the parent's negative scroll, then the
        // same steps further up. viewParent's own scroll and position are never added: a view at
        // left 10, top 20 directly inside it maps (0,0,5,5) to (10,20,15,25).
        if ((parent instanceof View) && parent != viewParent) {
            View view2 = (View) parent;
            accumulateMatrix(viewParent, view2, matrix);
            matrix.preTranslate((float) (-view2.getScrollX()), (float) (-view2.getScrollY()));
        }
        matrix.preTranslate((float) view.getLeft(), (float) view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }
}
