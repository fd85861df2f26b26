package o;

/** Null and equality checks that compiled Kotlin code makes (Kotlin's Intrinsics, under another name). */
public final class Checks {
    private Checks() {
    }

    /** Throws when a non-null parameter is null; {@code name} names the parameter. */
    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw parameterIsNull(name);
        }
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw parameterIsNull(name);
        }
    }

    public static void notNullParameter(Object value, String name) {
        if (value == null) {
            throw parameterIsNull(name);
        }
    }

    /** Throws when a value that must not be null is null; {@code message} tells which. */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw sanitized(new NullPointerException(message));
        }
    }

    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            throw sanitized(new NullPointerException(message));
        }
    }

    /** Throws when an expression of a platform type gave null; {@code expression} is its text. */
    public static void checkExpression(Object value, String expression) {
        if (value == null) {
            throw sanitized(new NullPointerException(expression + " must not be null"));
        }
    }

    public static void checkValue(Object value, String expression) {
        if (value == null) {
            throw sanitized(new NullPointerException(expression + " must not be null"));
        }
    }

    public static void checkResult(Object value, String expression) {
        if (value == null) {
            throw sanitized(new NullPointerException(expression + " must not be null"));
        }
    }

    /** Throws when a method that must not return null returned null. */
    public static void checkReturnNotNull(Object value, String method) {
        if (value == null) {
            throw sanitized(new IllegalStateException("Method specified as non-null returned null: " + method));
        }
    }

    /** Kotlin's {@code ==}: equal when both are null or {@code first.equals(second)}. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return areEqual(first, second);
    }

    private static NullPointerException parameterIsNull(String name) {
        StackTraceElement caller = Thread.currentThread().getStackTrace()[3];
        return sanitized(new NullPointerException("Parameter specified as non-null is null: method "
                + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + name));
    }

    /** Drops this class's own frames from the top of the trace, so that it starts at the caller. */
    private static <T extends Throwable> T sanitized(T throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int first = 0;
        while (first < trace.length && Checks.class.getName().equals(trace[first].getClassName())) {
            first++;
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, first, trace.length));
        return throwable;
    }
}
