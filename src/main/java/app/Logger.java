package app;

import o.ECPrivateKey;

/**
 * Logs through the app's logging front (o.ECPrivateKey): plain lines at debug level, failures at
 * error level.
 */
public final class Logger {
    private Logger() {
    }

    public static void log(String message, Object... args) {
        ECPrivateKey.IconCompatParcelizer.write(message, args);
    }

    public static void error(Throwable error, String message) {
        ECPrivateKey.IconCompatParcelizer.ComponentActivity(error, message);
    }
}
