package o;

/**
 * The null check that compiled Kotlin code makes on each non-null parameter.
 */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void setConnectionTimeoutMs(Object value, String name) {
        checkNotNull(value, name);
    }
}
