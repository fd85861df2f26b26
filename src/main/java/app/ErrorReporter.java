package app;

import android.util.Log;

/**
 * Reports errors: a caught failure is logged and the caller goes on; a null where a value is
 * required fails.
 */
public final class ErrorReporter {
    private static final String TAG = "ErrorReporter";

    private ErrorReporter() {
    }

    /** Logs a failure that the caller has caught and goes on from. */
    public static void report(Throwable error, String message) {
        Log.e(TAG, message, error);
    }

    /** Fails for a null that the place numbered {@code index} must not hand back. */
    public static void reportNull(int index) {
        throw new IllegalStateException("A value that must not be null is null (place " + index + ")");
    }
}
