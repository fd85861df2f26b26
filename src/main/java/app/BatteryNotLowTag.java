/*
 * Computes a WorkManager log tag for a battery tracker once, at class load, and returns that same
 * string from every getter call.
 */
package app;

import o.NullChecks;

public final class BatteryNotLowTag {
    private static final String appName;

    static {
        String tag = androidx.work.Logger.tagWithPrefix("BatteryNotLowTracker");
        NullChecks.checkNotNullExpressionValue(tag, "");
        appName = tag;
    }

    public static final String getAppName() {
        return appName;
    }
}
