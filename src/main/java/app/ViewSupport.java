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

    /** Whether the view has a click listener (ViewCompat.hasOnClickListeners). */
    public static boolean hasClickListeners(View view) {
        return view.hasOnClickListeners();
    }

    /** Sets how important the view is for accessibility (ViewCompat.setImportantForAccessibility). */
    public static void setAccessibilityImportance(View view, int importance) {
        view.setImportantForAccessibility(importance);
    }
}
