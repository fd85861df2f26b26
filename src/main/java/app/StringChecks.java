package app;

import o.NullChecks;

/**
 * The name checks that FileDirectory runs on file names: matches tells whether a name starts with
 * the given prefix (the cleanup and the listing filters skip or take the directory's temporary
 * files by it; o.addAttribute tests frame class names with it, Kotlin's String.startsWith), accepts
 * whether a name ends with the given suffix.
 */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean matches(String name, String prefix) {
        NullChecks.requireNonNull(name, "");
        NullChecks.requireNonNull(prefix, "");
        return name.startsWith(prefix);
    }

    public static boolean accepts(String name, String suffix) {
        NullChecks.requireNonNull(name, "");
        NullChecks.requireNonNull(suffix, "");
        return name.endsWith(suffix);
    }
}
