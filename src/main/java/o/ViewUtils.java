/*
 * Gathers static view helpers for showing and hiding the soft keyboard, measuring one view's
 * bounds relative to another, mapping integer codes to PorterDuff modes, summing ancestor
 * elevations, and keeping padding in step with window insets. For insets, applyInsets takes a
 * snapshot of the view's padding, and each insets dispatch hands a fresh Padding copy to an
 * InsetsListener such as ViewUtils$5, which may chain to further listeners.
 */
package o;

import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class ViewUtils
{
    public static void showKeyboard(final View view, final boolean useInsetsController) {
        // When the flag is set and an insets controller exists, the IME is shown through the
        // controller. Otherwise the InputMethodManager call below is used.
        if (useInsetsController) {
            final WindowInsetsControllerCompat insetsController = ViewCompat.getWindowInsetsController(view);
            if (insetsController != null) {
                insetsController.show(WindowInsetsCompat.Type.ime());
                return;
            }
        }
        // Flag 1 is InputMethodManager.SHOW_IMPLICIT.
        ContextCompat.getSystemService(view.getContext(), InputMethodManager.class).showSoftInput(view, 1);
    }
    
    public static void hideKeyboard(final View view, final boolean useInsetsController) {
        if (useInsetsController) {
            final WindowInsetsControllerCompat insetsController = ViewCompat.getWindowInsetsController(view);
            if (insetsController != null) {
                insetsController.hide(WindowInsetsCompat.Type.ime());
                return;
            }
        }
        final InputMethodManager inputMethodManager = ContextCompat.getSystemService(view.getContext(), InputMethodManager.class);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
    
    // bounds of view2 in the coordinate space of view
    public static Rect getRelativeBounds(final View view, final View view2) {
        final int[] targetLocation = new int[2];
        view2.getLocationOnScreen(targetLocation);
        final int targetX = targetLocation[0];
        final int targetY = targetLocation[1];
        final int[] originLocation = new int[2];
        view.getLocationOnScreen(originLocation);
        final int originX = originLocation[0];
        final int originY = originLocation[1];
        // For example, view on screen at (100, 200) and view2 at (130, 260) with size 50x40 give
        // Rect(30, 60, 80, 100).
        final int left = targetX - originX;
        final int top = targetY - originY;
        return new Rect(left, top, view2.getWidth() + left, view2.getHeight() + top);
    }
    
    public static PorterDuff.Mode toPorterDuffMode(final int value, final PorterDuff.Mode defaultMode) {
        // Codes 3, 5, 9, 14, 15 and 16 map to fixed modes, and any other code, such as 0, returns
        // defaultMode.
        if (value == 3) {
            return PorterDuff.Mode.SRC_OVER;
        }
        if (value == 5) {
            return PorterDuff.Mode.SRC_IN;
        }
        if (value == 9) {
            return PorterDuff.Mode.SRC_ATOP;
        }
        switch (value) {
            default: {
                return defaultMode;
            }
            case 16: {
                return PorterDuff.Mode.ADD;
            }
            case 15: {
                return PorterDuff.Mode.SCREEN;
            }
            case 14: {
                return PorterDuff.Mode.MULTIPLY;
            }
        }
    }
    
    public static void applyInsets(final View view, final InsetsListener insetsListener) {
        // The padding at call time is the baseline. Start and end are read instead of left and
        // right to pair with setPaddingRelative in the listeners.
        final int paddingStart = ViewCompat.getPaddingStart(view);
        final int paddingTop = view.getPaddingTop();
        final int paddingEnd = ViewCompat.getPaddingEnd(view);
        final Padding initial = new Padding(paddingStart, paddingTop, paddingEnd, view.getPaddingBottom());
        ViewCompat.setOnApplyWindowInsetsListener(view, new OnApplyWindowInsetsListener() {
            @Override
            public final WindowInsetsCompat onApplyWindowInsets(final View view, final WindowInsetsCompat windowInsetsCompat) {
                // Each dispatch gets its own copy of the baseline, so a listener's changes never
                // reach later passes.
                return insetsListener.apply(view, windowInsetsCompat, new Padding(initial));
            }
        });
        // If the view is not yet attached, ViewUtils$3 makes the request on its first attach.
        if (ViewCompat.isAttachedToWindow(view)) {
            ViewCompat.requestApplyInsets(view);
        }
        else {
            view.addOnAttachStateChangeListener(new ViewUtils$3());
        }
    }
    
    public static float getParentOffset(final View view) {
        float offset = 0.0f;
        // Walks up while the parent is a View and stops at the first parent that is not one. A
        // view without a parent gives 0, and ancestors with elevations 4 and 2 give 6.
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            offset += ViewCompat.getElevation((View)parent);
        }
        return offset;
    }
    
    public interface InsetsListener
    {
        /**
         * Receives the per-dispatch padding copy, may change it, and returns the insets to hand
         * back to the view.
         */
        WindowInsetsCompat apply(final View p0, final WindowInsetsCompat p1, final Padding p2);
    }
    
    public static final class Padding
    {
        /**
         * Mutable so that listeners can add insets in place. left and right carry start and end
         * values.
         */
        public int bottom;
        public int left;
        public int right;
        public int top;
        
        public Padding(final int left, final int top, final int right, final int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
        
        public Padding(final Padding padding) {
            this.left = padding.left;
            this.top = padding.top;
            this.right = padding.right;
            this.bottom = padding.bottom;
        }
    }
}
