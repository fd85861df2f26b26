package core;

/** Null checks that the Kotlin compiler put at parameters, platform-typed expressions and results. */
public final class NullChecks {

    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void checkExpression(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkValue(Object value, String expression) {
        checkExpression(value, expression);
    }

    public static void checkResult(Object value, String method) {
        if (value == null) {
            throw new NullPointerException("Method specified as non-null returned null: " + method);
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
