package o;

import java.util.ArrayDeque;

/**
 * The error reporter that the app's logging tree hands its messages to: messages are kept as the
 * trail that leads up to a failure, and a failure is reported with that trail.
 */
public final class ErrorReporter {
    private static final int TRAIL_SIZE = 64;
    private final ArrayDeque<String> trail = new ArrayDeque<>();

    /** Keeps a message for the trail of the next failure; the oldest goes once the trail is full. */
    public synchronized void report(String message) {
        if (trail.size() == TRAIL_SIZE) {
            trail.removeFirst();
        }
        trail.addLast(message);
    }

    /** Reports a failure with the messages that came before it. */
    public synchronized void report(Throwable error) {
        app.ErrorReporter.report(error, String.join("\n", trail));
    }
}
