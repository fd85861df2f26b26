package app;

import android.util.Log;

/**
 * The app's log as an object that callers hold: LOGGER and tree are the same logger.
 */
public final class AppLog {
    public static final Logger LOGGER = new Logger("Kropyva");
    public static final Logger tree = LOGGER;

    private AppLog() {
    }

    /** Writes messages to the Android log under its tag. */
    public static final class Logger {
        private final String tag;

        public Logger(String tag) {
            this.tag = tag;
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
