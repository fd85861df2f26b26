package o;

import android.util.Log;

/**
 * Reports an error that the app has handled: the event's message and its cause go to the log
 * (ECDHKEKGenerator registers one; localSetThread, setGlobalProperty and Haraka256Digest report
 * through it).
 */
public final class validateParticipantIdsEqual {
    private static final String TAG = "ErrorReporter";

    public validateParticipantIdsEqual() {
    }

    public static void IconCompatParcelizer(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
