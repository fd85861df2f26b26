/*
 * Builds log tags with the "TRuntime." prefix. Below API 26 the tag is cut to 23 characters, so a
 * 20-character name gives 29 characters, trimmed to 23.
 */
package app;

import android.os.Build;

public final class LogTags {

    public static String tag(String str) {
        if (Build.VERSION.SDK_INT < 26) {
            return truncate("TRuntime.", str);
        }
        return "TRuntime." + str;
    }

    // Log tags are limited to 23 characters before API 26.
    private static String truncate(String tRuntime, String str) {
        String format = String.format("%s%s", tRuntime, str);
        return format.length() > 23 ? format.substring(0, 23) : format;
    }
}
