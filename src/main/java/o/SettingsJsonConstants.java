package o;

import java.io.Serializable;

/**
 * The result of a computation as one boxed value (Kotlin's Result): a success is the value itself, a failure is a
 * {@link RemoteActionCompatParcelizer} holding the exception. The checks here are the family's one implementation
 * (Outcome's hand on to them): they test the failure line's root, Outcome.Thrown, which every failure name extends,
 * so a failure made under any of its names is seen.
 */
public final class SettingsJsonConstants {
    public static final ComponentActivity IconCompatParcelizer = new ComponentActivity();
    public static final ComponentActivity Companion = IconCompatParcelizer;
    public static final Factory FACTORY = IconCompatParcelizer;

    private SettingsJsonConstants() {
    }

    /** Boxes a value or a failure as a result. */
    public static Object IconCompatParcelizer(Object value) {
        return value;
    }

    /** Same as {@link #IconCompatParcelizer(Object)}. */
    public static Object wrap(Object value) {
        return value;
    }

    /** Whether the result is a failure. */
    public static boolean read(Object result) {
        return result instanceof Outcome.Thrown;
    }

    /** Whether the result is a success. */
    public static boolean ComponentActivity(Object result) {
        return !(result instanceof Outcome.Thrown);
    }

    /** The exception of a failed result, or null. */
    public static Throwable write(Object result) {
        return result instanceof Outcome.Thrown ? ((Outcome.Thrown) result).exception : null;
    }

    public static class Factory {
        Factory() {
        }
    }

    public static final class ComponentActivity extends Factory {
        ComponentActivity() {
        }
    }

    /** A failed result: the exception that ended the computation. */
    public static class FailedResult extends ResultHolder.Failure implements Serializable {
        public final Throwable exception;

        public FailedResult(Throwable exception) {
            super(exception);
            this.exception = exception;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FailedResult && exception.equals(((FailedResult) other).exception);
        }

        @Override
        public int hashCode() {
            return exception.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ')';
        }
    }

    public static class Failure extends FailedResult {
        public Failure(Throwable exception) {
            super(exception);
        }
    }

    public static final class RemoteActionCompatParcelizer extends Failure {
        public final Throwable RemoteActionCompatParcelizer;

        public RemoteActionCompatParcelizer(Throwable exception) {
            super(exception);
            this.RemoteActionCompatParcelizer = exception;
        }
    }
}
