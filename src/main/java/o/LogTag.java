package o;

import android.util.Log;

/** Simple logging helper class. */
public abstract class LogTag {

    /**
     * Writes and the lazy default both happen under sLock; volatile makes a set delegate visible
     * to other threads.
     */
    private static volatile LogTag sLogger;
    private static final Object sLock = new Object();

    /**
     * Sets the current {@link LogTag} delegate.
     *
     * @param logger the instance of the {@link LogTag} to set.
     */
    public static void setDelegate(LogTag logger) {
        synchronized (sLock) {
            LogTag.sLogger = logger;
        }
    }

    /**
     * Gets the current {@link LogTag} delegate. If not set via {@link #setDelegate}, we return a
     * {@link Default} instance.
     *
     * @return the current {@link LogTag}.
     */
    public static LogTag get() {
        synchronized (sLock) {
            // The first get() without a delegate installs a Default at DEBUG level; a later
            // setDelegate replaces it.
            if (sLogger == null) {
                sLogger = new Default(Log.DEBUG);
            }
            return sLogger;
        }
    }

    /**
     * Prefixes {@code tag} with {@code "WM-"}. Tags of 20 or more characters are cut to their
     * first 20 characters.
     *
     * @param tag Tag name without prefix.
     * @return the prefixed tag.
     */
    public static String tagWithPrefix(String tag) {
        final int prefixLength = "WM-".length();
        final int tagLength = tag.length();
        final int maxCharacters = 20;
        // A capacity of 23 covers the longest result: "WM-" plus 20 characters.
        StringBuilder tagBuilder = new StringBuilder(prefixLength + maxCharacters);
        tagBuilder.append("WM-");
        // Example: "InputMerger" gives "WM-InputMerger"; a 25-character tag keeps only its first
        // 20.
        if (tagLength >= maxCharacters) {
            tagBuilder.append(tag.substring(0, maxCharacters));
        } else {
            tagBuilder.append(tag);
        }
        return tagBuilder.toString();
    }

    /**
     * Our default implementation.
     */
    public static final class Default extends LogTag {

        private final int mLoggingLevel;

        public Default(int loggingLevel) {
            mLoggingLevel = loggingLevel;
        }
    }
}
