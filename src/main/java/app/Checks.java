package app;

/**
 * Null and equality checks that the compiled Kotlin code calls (Kotlin's Intrinsics, under the name
 * the app's code uses).
 */
public final class Checks {
    private Checks() {
    }

    /** Fails when a value that must not be null is null. */
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    /** Fails when a value that must not be null is null (the check of a !! expression). */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Fails when a value handed back by an expression is null. */
    public static void checkNotNullValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** Fails when a parameter is null. */
    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Fails when a parameter is null. */
    public static void checkParameterNotNull(Object value, String name) {
        checkParameter(value, name);
    }

    /** Fails when a parameter is null. */
    public static void requireNonNull(Object value, String name) {
        checkParameter(value, name);
    }

    /** Fails when the value of an expression is null. */
    public static void checkExpression(Object value, String expression) {
        if (value == null) {
            throw new IllegalStateException(expression + " must not be null");
        }
    }

    /** Fails when the value of an expression is null. */
    public static void read(Object value, String expression) {
        checkExpression(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }
}
