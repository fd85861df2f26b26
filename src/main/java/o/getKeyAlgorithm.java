package o;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Text functions (a part of Kotlin's kotlin.text, under the name that this tree gives it); each
 * hands on to the Kotlin library.
 */
public final class getKeyAlgorithm {
    private getKeyAlgorithm() {
    }

    /** Whether text ends with suffix. */
    public static boolean read(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** Whether text ends with suffix, with or without regard to case. */
    public static boolean read(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** The part of text after the last delimiter, or missing when there is none. */
    public static String read(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** Whether the two are equal with no regard to case; two nulls are equal. */
    public static boolean equalsIgnoreCase(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    /** Whether text starts with prefix. */
    public static boolean write(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /**
     * The index of other in text from startIndex, or -1 (mask bit 4 set: the search starts at the
     * text's start).
     */
    public static int write(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** text with every oldValue replaced by newValue. */
    public static String RemoteActionCompatParcelizer(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** text split at each of the delimiters. */
    public static List<String> RemoteActionCompatParcelizer(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** Whether text contains other. */
    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** The characters as a string. */
    public static String ComponentActivity(char[] chars) {
        return new String(chars);
    }

    /** The characters from start on, as a string. */
    public static String ComponentActivity(char[] chars, int start) {
        return new String(chars, start, chars.length - start);
    }
}
