/*
 * Carries out the transition helper operations by calling the matching View methods directly:
 * transition alpha and visibility, setting all four bounds, and mapping a Matrix between
 * view-local and global coordinates.
 */
package app;

import android.graphics.Matrix;
import android.view.View;

class TransitionViewHelper extends BaseTransitionViewHelper {
    @Override
    public void setTransitionAlpha(View view, float f) {
        view.setTransitionAlpha(f);
    }

    @Override
    public float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }

    @Override
    public void setTransitionVisibility(View view, int i) {
        view.setTransitionVisibility(i);
    }

    @Override
    public void setLeftTopRightBottom(View view, int i, int i2, int i3, int i4) {
        // Sets the edges in one call, in the order left, top, right, bottom.
        view.setLeftTopRightBottom(i, i2, i3, i4);
    }

    @Override
    public void mapToGlobal(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    @Override
    public void mapToLocal(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }
}
