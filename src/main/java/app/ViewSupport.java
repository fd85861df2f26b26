package app;

import android.view.View;

/**
 * View helpers that the text fields use.
 */
public final class ViewSupport {
    private ViewSupport() {
    }

    public static int getMinimumHeight(View view) {
        return view.getMinimumHeight();
    }
}
