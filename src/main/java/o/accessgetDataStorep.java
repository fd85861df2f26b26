package o;

/**
 * A simple name of Kotlin's descriptors: an identifier (such as "invoke"), or a special name in
 * angle brackets (such as "<init>") that no source can spell. write gives the name as it stands;
 * read (its router, the selector being ignored) makes an identifier, RemoteActionCompatParcelizer
 * a special name, and ComponentActivity tells whether a string is a valid identifier.
 */
public final class accessgetDataStorep {
    private final String name;
    private final boolean special;

    private accessgetDataStorep(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    /** The router of the identifier factory: args[0] is the identifier. */
    public static Object read(Object[] args, int selector, int offset, int noise) {
        return identifier((String) args[0]);
    }

    private static accessgetDataStorep identifier(String name) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(name, "");
        return new accessgetDataStorep(name, false);
    }

    /** A special name; it must start with '<'. */
    public static accessgetDataStorep RemoteActionCompatParcelizer(String name) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(name, "");
        if (!name.startsWith("<")) {
            throw new IllegalArgumentException("special name must start with '<': " + name);
        }
        return new accessgetDataStorep(name, true);
    }

    /** Whether name can stand as an identifier: not empty, not special, and free of '.', '/' and '\'. */
    public static boolean ComponentActivity(String name) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(name, "");
        if (name.isEmpty() || name.startsWith("<")) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c == '.' || c == '/' || c == '\\') {
                return false;
            }
        }
        return true;
    }

    /** Whether this is a special name (in angle brackets), as app.SubpackageScope asks of each short name. */
    public final boolean isSpecial() {
        return special;
    }

    /** The name as it stands, angle brackets included for a special name. */
    public final String write() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof accessgetDataStorep && special == ((accessgetDataStorep) other).special
                && name.equals(((accessgetDataStorep) other).name);
    }

    @Override
    public int hashCode() {
        return 31 * name.hashCode() + (special ? 1 : 0);
    }

    @Override
    public String toString() {
        return name;
    }
}
