package o;

import android.util.Log;

/** Logs the failure of a background task under the tag of the place that ran it. */
public final class FailureLog {
    private FailureLog() {
    }

    public static void report(String tag) {
        Log.e(tag, "Background execution failure.");
    }
}
