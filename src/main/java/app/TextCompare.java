package app;

import kotlin.text.StringsKt;

/**
 * Text comparison (Kotlin's String.equals(other, ignoreCase), as BridgeHeadersInterceptor checks a
 * response's Content-Encoding); it hands on to the Kotlin library.
 */
public final class TextCompare {
    private TextCompare() {
    }

    /** Whether the two are equal with no regard to case; two nulls are equal. */
    public static boolean equalsIgnoreCase(String first, String second) {
        return StringsKt.equals(first, second, true);
    }
}
