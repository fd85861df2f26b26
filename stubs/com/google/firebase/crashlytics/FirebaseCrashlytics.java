// Stand-in for Firebase Crashlytics (not served, and its server can't be reached): keeps the custom keys, the user id,
// the log lines and the recorded exceptions that the app gives it, in this process. Sending hands a report to the
// device log (android.util.Log): at once while collection is on, else when sendUnsentReports is called; nothing is
// sent over the network.
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseCrashlytics {

    private static final String TAG = "FirebaseCrashlytics";
    private static final int MAX_LOG_LINES = 64;
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private final Map<String, String> customKeys = Collections.synchronizedMap(new LinkedHashMap<>());
    private final List<String> logLines = new ArrayList<>();
    private final List<String> unsentReports = new ArrayList<>();
    private volatile boolean collectionEnabled;
    private volatile String userId = "";

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    public void setCustomKey(String key, boolean value) {
        customKeys.put(key, String.valueOf(value));
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public void setUserId(String identifier) {
        userId = identifier == null ? "" : identifier;
    }

    /** Keeps the message with the next report; only the last lines are kept, as the real log is bounded. */
    public synchronized void log(String message) {
        if (logLines.size() == MAX_LOG_LINES) {
            logLines.remove(0);
        }
        logLines.add(message);
    }

    /**
     * Records a non-fatal report: the exception with the user id, the custom keys and the log lines so far. With
     * collection on, the report is sent (to the device log) at once; with it off, it waits for sendUnsentReports.
     */
    public synchronized void recordException(Throwable throwable) {
        if (throwable == null) {
            return;
        }
        StringBuilder report = new StringBuilder()
                .append("user=").append(userId)
                .append(" keys=").append(customKeys)
                .append(" log=").append(logLines)
                .append('\n').append(Log.getStackTraceString(throwable));
        unsentReports.add(report.toString());
        if (collectionEnabled) {
            sendUnsentReports();
        }
    }

    /** Hands the reports held so far to the device log and forgets them. */
    public synchronized void sendUnsentReports() {
        for (String report : unsentReports) {
            Log.w(TAG, report);
        }
        unsentReports.clear();
    }
}
