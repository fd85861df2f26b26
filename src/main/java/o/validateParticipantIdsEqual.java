package o;

/**
 * Reports an error that the app has handled: the event's message and its cause go to the log through
 * app.ErrorReporter.report, the app's reporter of handled failures (ECDHKEKGenerator registers one;
 * localSetThread, setGlobalProperty and Haraka256Digest report through it).
 */
public final class validateParticipantIdsEqual {
    public validateParticipantIdsEqual() {
    }

    public static void IconCompatParcelizer(String message, Throwable error) {
        app.ErrorReporter.report(error, message);
    }
}
