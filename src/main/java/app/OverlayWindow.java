/*
 * Inflates a layout holding a TextView and prepares WindowManager.LayoutParams, titled with the
 * class's simple name and sized by the constants set in the constructor, for showing that view as
 * its own window; dismiss takes it off the window manager.
 */
package app;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

final class OverlayWindow {
    final Context context;
    final int[] location = new int[2];
    final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    final View view;
    final Rect decorRect = new Rect();

    final TextView textView;
    final int[] tmpLocation = new int[2];

    OverlayWindow(Context context2) {
        this.context = context2;
        View inflate = LayoutInflater.from(context2).inflate(2131492891, null);
        this.view = inflate;
        this.textView = (TextView) inflate.findViewById(2131296704);
        this.layoutParams.setTitle(getClass().getSimpleName());
        this.layoutParams.packageName = context2.getPackageName();
        this.layoutParams.type = 1002;
        this.layoutParams.width = -2;
        this.layoutParams.height = -2;
        this.layoutParams.format = -3;
        this.layoutParams.windowAnimations = 2131886091;
        this.layoutParams.flags = 24;
    }

    final void dismiss() {
        // Only a view that has a parent is removed, so dismissing one that was never added or was
        // already removed does nothing.
        if (this.view.getParent() != null) {
            ((WindowManager) this.context.getSystemService("window")).removeView(this.view);
        }
    }
}
