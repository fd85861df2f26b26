package o;

import app.ClientApi;

/**
 * A client that the bundled service API builds: app.ClientApi's Client, the type its builders' createClient returns
 * (o/LimitedConcurrencyExecutorExternalSyntheticLambda0:8 names it ClientApi.ComponentHolder).
 */
public interface Logger extends ClientApi.Client {
    /**
     * flush takes no arguments, and log accepts one event per call.
     */
    void flush();

    void log(LogEvent logEvent);

    /** The app's error log, as SafeFileOps reports a failed file operation (Logger.INSTANCE.logError(e), :388-472). */
    ErrorLog INSTANCE = new ErrorLog();

    /** Hands a failure to the app's logging front (o.ECPrivateKey) at error level. */
    final class ErrorLog {
        ErrorLog() {
        }

        public void logError(Throwable error) {
            ECPrivateKey.ComponentActivity(error);
        }
    }
}
