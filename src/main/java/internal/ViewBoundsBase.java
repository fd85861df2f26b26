package internal;

import android.view.View;

/**
 * Places a view at the given bounds, edge by edge; ViewBoundsSetter does it in one platform call where it can.
 */
class ViewBoundsBase {
    public void setBounds(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }
}
