package o;

import android.util.Log;

/**
 * The app's log: DEFAULT writes messages at their level under the app's tag, and warn and error
 * are its shortcuts for a warning and for a caught failure. LOGGER and tree are the same logger,
 * under the names that other callers hold it by.
 */
public final class AppLog {
    public static final Logger DEFAULT = new Logger("Kropyva");
    public static final Logger LOGGER = DEFAULT;
    public static final Logger tree = DEFAULT;

    private AppLog() {
    }

    public static void warn(String message) {
        DEFAULT.warn(message);
    }

    public static void error(Throwable error) {
        DEFAULT.error(error);
    }

    /** Writes messages to the Android log under one tag. */
    public static final class Logger {
        private final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void debug(String message) {
            Log.d(tag, message);
        }

        public void info(String message) {
            Log.i(tag, message);
        }

        public void warn(String message) {
            Log.w(tag, message);
        }

        public void error(String message) {
            Log.e(tag, message);
        }

        public void error(Throwable error) {
            Log.e(tag, String.valueOf(error.getMessage()), error);
        }

        /** Logs the message, formatted with the arguments when there are any. */
        public void log(String message, Object... args) {
            Log.d(tag, args.length == 0 ? message : String.format(message, args));
        }

        public void logMessage(String message) {
            Log.d(tag, message);
        }

        public void logError(Throwable error, String message) {
            Log.e(tag, message, error);
        }
    }
}
