package app;

import android.app.Activity;

/**
 * Checks on an activity before a dialog is shown over it or an activity is started from it.
 */
public final class ActivityChecks {
    private ActivityChecks() {
    }

    /** Whether the activity can still show a window: it is neither finishing nor destroyed. */
    public static boolean isUsable(Activity activity) {
        return !activity.isFinishing() && !activity.isDestroyed();
    }
}
