package app;

import android.util.Log;

/**
 * The app's log: messages at info, warning and error level, under one tag.
 */
public final class AppLogger {
    private static final String TAG = "Kropyva";

    private AppLogger() {
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(Throwable error, String message) {
        Log.e(TAG, message, error);
    }
}
