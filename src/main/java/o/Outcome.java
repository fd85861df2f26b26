package o;

import java.io.Serializable;

/**
 * The result of a computation as it is passed around unboxed: the value itself, or a failure
 * object that carries the exception. The failure goes by three names in the callers, one class
 * line, so that each check sees every failure.
 */
public final class Outcome {
    public static final Factory FACTORY = new Factory();
    public static final Factory Companion = FACTORY;

    private Outcome() {
    }

    public static Object of(Object value) {
        return value;
    }

    public static Object create(Object value) {
        return value;
    }

    public static Object wrap(Object value) {
        return value;
    }

    public static boolean isFailure(Object value) {
        return value instanceof Failure;
    }

    public static boolean isSuccess(Object value) {
        return !(value instanceof Failure);
    }

    public static Throwable failureOf(Object value) {
        return value instanceof Failure ? ((Failure) value).exception : null;
    }

    public static final class Factory {
        private Factory() {
        }
    }

    public static class Failure implements Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Failure && java.util.Objects.equals(exception, ((Failure) other).exception);
        }

        @Override
        public int hashCode() {
            return exception == null ? 0 : exception.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ")";
        }
    }

    public static class Failed extends Failure {
        public final Throwable error;

        public Failed(Throwable error) {
            super(error);
            this.error = error;
        }
    }

    public static class Thrown extends Failed {
        public final Throwable exception;

        public Thrown(Throwable exception) {
            super(exception);
            this.exception = exception;
        }
    }
}
