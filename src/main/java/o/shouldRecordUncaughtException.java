package o;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/**
 * A short message at the bottom of the screen: the Material snackbar, made by
 * {@link #ComponentActivity(View, CharSequence, int)} and shown by {@link #setContentView()}.
 */
public final class shouldRecordUncaughtException {
    private final Snackbar snackbar;

    private shouldRecordUncaughtException(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    /** A message with the text under the view's window, for the duration (0 long, -1 short, -2 until dismissed). */
    public static shouldRecordUncaughtException ComponentActivity(View view, CharSequence text, int duration) {
        return new shouldRecordUncaughtException(Snackbar.make(view, text, duration));
    }

    /** Shows the message. */
    public void setContentView() {
        snackbar.show();
    }
}
