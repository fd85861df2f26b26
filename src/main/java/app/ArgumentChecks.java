package app;

/**
 * Null checks on arguments that the compiled Kotlin code calls.
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** Fails when a value that must not be null is null. */
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    /** Fails when a parameter is null. */
    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
