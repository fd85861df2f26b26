/*
 * Holds a log tag that the static initializer builds once from "StorageNotLowTracker" with
 * LogTag.tagWithPrefix; tag() returns it.
 */
package o;

public final class TrackerTag {
    private static final String TAG;

    static {
        // The tag is computed when the class loads, so every tag() call returns the same string.
        String tag = LogTag.tagWithPrefix("StorageNotLowTracker");
        AutoValue_InstallationTokenResult.checkNotNullValue(tag, "");
        TAG = tag;
    }

    public static final String tag() {
        return TAG;
    }
}
