package app;

import android.content.Context;

import androidx.appcompat.widget.TintContextWrapper;

/**
 * Wraps a context so that the views inflated in it get AppCompat's tinted resources; hands the
 * work to AppCompat's TintContextWrapper.
 */
public final class ContextWrapping {
    private ContextWrapping() {
    }

    public static Context wrap(Context context) {
        return TintContextWrapper.wrap(context);
    }
}
