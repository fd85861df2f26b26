package app;

/**
 * Equality of two values that may be null.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }
}
