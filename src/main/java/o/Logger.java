package o;

public interface Logger extends ClientApi.ComponentHolder {
    /**
     * flush takes no arguments, and log accepts one event per call.
     */
    void flush();

    void log(LogEvent logEvent);
}
