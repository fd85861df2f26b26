package app;

/**
 * Where a ValueCheck in Mode.LOG reports a failed check (androidx.window's Logger). PresentValue
 * only hands it on to the FailedValue it becomes.
 */
public interface Reporter {
    void debug(String tag, String message);
}
