package o;

/**
 * Kotlin's String.startsWith(prefix) with ignoreCase false, as addAttribute calls it on frame class names.
 */
public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(text, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(prefix, "");
        return text.startsWith(prefix);
    }
}
