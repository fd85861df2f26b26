package o;

/**
 * Records the app's events (the settings screen's actions) as the trail that the error reporter
 * sends with the next failure.
 */
public final class EventRecorder {
    private final ErrorReporter reporter;

    public EventRecorder(ErrorReporter reporter) {
        this.reporter = reporter;
    }

    /** Records one event. */
    public void record(String event) {
        reporter.report(event);
    }
}
