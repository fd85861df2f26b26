/*
 * Sets a view's four edges directly through View.setLeftTopRightBottom. If that call throws
 * NoSuchMethodError once, a static flag is cleared, and every later setBounds call does nothing.
 */
package internal;

import android.view.View;

class ViewBoundsSetter extends ViewBoundsBase {
    private static boolean nativeAvailable = true;

    @Override
    public void setBounds(final View view, final int l, final int t, final int r,
                                      final int b) {

        if (nativeAvailable) {
            try {
                Api.apply(view, l, t, r, b);
            } catch (NoSuchMethodError e) {
                // The flag is static, so one failure turns the call off for all instances for the
                // rest of the process.
                nativeAvailable = false;
            }
        }
    }

    static class Api {
        static void apply(View view, int l, int t, int r, int b) {
            view.setLeftTopRightBottom(l, t, r, b);
        }
    }

}
