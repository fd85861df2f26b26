package internal;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Log;

import ua.calvazo.kropyva.R;

/** Checks that a widget of AppCompat's kind is given a context with an AppCompat theme. */
final class ContextChecks {
    private static final String TAG = "ContextChecks";

    private ContextChecks() {
    }

    /** Logs an error when the context's theme is not an AppCompat theme (or a descendant of one). */
    static void check(Context context) {
        TypedArray values = context.obtainStyledAttributes(R.styleable.AppCompatTheme);
        try {
            if (!values.hasValue(R.styleable.AppCompatTheme_windowActionBar)) {
                Log.e(TAG, "An AppCompat widget can only be used with a Theme.AppCompat theme (or descendant); "
                        + "this context's theme is not one.");
            }
        } finally {
            values.recycle();
        }
    }
}
