package core;

import kotlin.text.StringsKt;

/** Kotlin's string helpers, as the compiled code of package core calls them. */
public final class TextUtil {

    private TextUtil() {
    }

    public static String repeat(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }

    /** The part after the last delimiter, or the whole string when there is none. */
    public static String substringAfterLast(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }
}
