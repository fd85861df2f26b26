/*
 * Shared transformer with no state. invoke casts its argument to RemoteConfigSettings and returns
 * what LoggerAndroidLoggerWhenMappings.access$3800 produces for it.
 */
package o;

final class LoggerAndroidLogger implements Transformer {
    public static final LoggerAndroidLogger INSTANCE = new LoggerAndroidLogger();

    public LoggerAndroidLogger() {
    }

    @Override
    public final Object invoke(Object logSettings) {
        return LoggerAndroidLoggerWhenMappings.access$3800((RemoteConfigSettings) logSettings);
    }
}
