package o;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * The tree's name for AndroidX's ViewCompat, as far as its callers use it: getDigestedObjectType:65 sets a window's
 * decor view to hand its insets to an ObjectDigestInfo (a calculateItemDecorationsForChild, the tree's
 * OnApplyWindowInsetsListener: the view and its insets in, the insets to pass on out).
 */
public final class computeVerticalScrollExtent {
    private computeVerticalScrollExtent() {
    }

    /** ViewCompat.setOnApplyWindowInsetsListener; a null listener removes the view's listener. */
    public static void write(View view, calculateItemDecorationsForChild listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener == null ? null : listener::IconCompatParcelizer);
    }
}
