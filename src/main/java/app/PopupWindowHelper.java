/*
 * Static forwarding wrappers for PopupWindow settings and drop-down display; the layout-type and
 * overlap-anchor setters route through the nested Impl class, while showAsDropDown calls the
 * window directly.
 */
package app;

import android.view.View;
import android.widget.PopupWindow;

public final class PopupWindowHelper {
    public static void setWindowLayoutType(PopupWindow popupWindow, int i) {
        Impl.setWindowLayoutType(popupWindow, i);
    }

    public static void setOverlapAnchor(PopupWindow popupWindow, boolean z) {
        Impl.setOverlapAnchor(popupWindow, z);
    }

    /**
     * Arguments pass through unchanged: anchor view, x offset, y offset, then gravity.
     */
    public static void showAsDropDown(PopupWindow popupWindow, View view, int i, int i2, int i3) {
        popupWindow.showAsDropDown(view, i, i2, i3);
    }

    static class Impl {
        static void setWindowLayoutType(PopupWindow popupWindow, int i) {
            popupWindow.setWindowLayoutType(i);
        }

        static void setOverlapAnchor(PopupWindow popupWindow, boolean z) {
            popupWindow.setOverlapAnchor(z);
        }
    }
}
