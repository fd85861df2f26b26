package o;

import java.util.Arrays;
import kotlin.UninitializedPropertyAccessException;

/**
 * The null checks and equality test that compiled Kotlin code calls (Kotlin's Intrinsics). Every
 * check throws when its value is null and does nothing otherwise; write and areEqual compare two
 * values, nulls included. Each name is one of the intrinsics and throws what that one throws in the
 * Kotlin runtime: a parameter check names the checked method and parameter, an expression check the
 * expression. NullChecks, Checks, RuntimeChecks, ParameterChecks, Intrinsics, app.ArgumentChecks and app.Equality are
 * this class under the names that their callers use.
 */
public class AutoValue_InstallationTokenResult {
    protected AutoValue_InstallationTokenResult() {
    }

    /** A parameter that is declared non-null. */
    public static void IconCompatParcelizer(Object value, String name) {
        if (value == null) {
            throw sanitize(new NullPointerException(parameterMessage(name)));
        }
    }

    /** A value that may not be null here. */
    public static void IconCompatParcelizer(Object value) {
        if (value == null) {
            throw sanitize(new NullPointerException());
        }
    }

    /** The value of a Java call that Kotlin declares non-null. */
    public static void read(Object value, String expression) {
        if (value == null) {
            throw sanitize(new NullPointerException(expression + " must not be null"));
        }
    }

    /** Equality of two values, either of which may be null. */
    public static boolean write(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** A value that may not be null, with the message to throw when it is. */
    public static void RemoteActionCompatParcelizer(Object value, String message) {
        if (value == null) {
            throw sanitize(new NullPointerException(message));
        }
    }

    /** A lateinit property read before it was set. */
    public static void RemoteActionCompatParcelizer(String propertyName) {
        throw sanitize(new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized"));
    }

    /** A parameter that is declared non-null, under the older intrinsic's name: it throws IllegalArgumentException. */
    public static void checkParameterIsNotNull(Object value, String name) {
        if (value == null) {
            throw sanitize(new IllegalArgumentException(parameterMessage(name)));
        }
    }

    public static void checkNotNull(Object value, String message) {
        RemoteActionCompatParcelizer(value, message);
    }

    public static void checkNotNull(Object value) {
        IconCompatParcelizer(value);
    }

    public static void checkParameterNotNull(Object value, String name) {
        IconCompatParcelizer(value, name);
    }

    public static void checkParameter(Object value, String name) {
        IconCompatParcelizer(value, name);
    }

    public static void checkNotNullParam(Object value, String name) {
        IconCompatParcelizer(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        IconCompatParcelizer(value, name);
    }

    public static void notNullParameter(Object value, String name) {
        IconCompatParcelizer(value, name);
    }

    public static void requireNonNull(Object value, String name) {
        IconCompatParcelizer(value, name);
    }

    public static void setConnectionTimeoutMs(Object value, String name) {
        IconCompatParcelizer(value, name);
    }

    public static void requireParameter(Object value, String name) {
        IconCompatParcelizer(value, name);
    }

    public static void verify(Object value, String name) {
        IconCompatParcelizer(value, name);
    }

    public static void register(Object value, String name) {
        IconCompatParcelizer(value, name);
    }

    public static void checkValue(Object value, String expression) {
        read(value, expression);
    }

    public static void requireValue(Object value, String expression) {
        read(value, expression);
    }

    public static void checkValueNotNull(Object value, String expression) {
        read(value, expression);
    }

    public static void checkNotNullValue(Object value, String expression) {
        read(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        read(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        read(value, expression);
    }

    public static void checkExpression(Object value, String expression) {
        read(value, expression);
    }

    public static void checkResult(Object value, String expression) {
        read(value, expression);
    }

    public static void checkReturnNotNull(Object value, String expression) {
        read(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return write(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return write(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return write(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return write(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        RemoteActionCompatParcelizer(propertyName);
    }

    private static String parameterMessage(String name) {
        // The caller of the checked method is two frames up: the check's own frame and the public
        // entry point come first.
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        int index = 0;
        while (index < stack.length && !stack[index].getClassName().equals(AutoValue_InstallationTokenResult.class.getName())) {
            index++;
        }
        while (index < stack.length && stack[index].getClassName().equals(AutoValue_InstallationTokenResult.class.getName())) {
            index++;
        }
        if (index >= stack.length) {
            return "Parameter specified as non-null is null: parameter " + name;
        }
        StackTraceElement caller = stack[index];
        return "Parameter specified as non-null is null: method " + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + name;
    }

    /** Drops this class's own frames, so the trace starts at the method that made the check. */
    private static <T extends Throwable> T sanitize(T error) {
        StackTraceElement[] stack = error.getStackTrace();
        int first = 0;
        while (first < stack.length && stack[first].getClassName().equals(AutoValue_InstallationTokenResult.class.getName())) {
            first++;
        }
        error.setStackTrace(Arrays.copyOfRange(stack, first, stack.length));
        return error;
    }
}
