package app;

/**
 * Logs a failure with a message; the app's log (AppLogger) keeps it at error level.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(Throwable error, String message) {
        AppLogger.error(error, message);
    }
}
