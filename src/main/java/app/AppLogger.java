package app;

import o.AppLog;

/**
 * The app's log under the name these callers use: messages at info, warning and error level go to
 * o.AppLog's logger (the app's one tag), which writes them.
 */
public final class AppLogger {
    private AppLogger() {
    }

    public static void info(String message) {
        AppLog.DEFAULT.info(message);
    }

    public static void warn(String message) {
        AppLog.DEFAULT.warn(message);
    }

    public static void error(Throwable error, String message) {
        AppLog.DEFAULT.logError(error, message);
    }
}
