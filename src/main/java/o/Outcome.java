package o;

import java.io.Serializable;

/**
 * The result of a computation as it is passed around unboxed: the value itself, or a failure
 * object that carries the exception. The failure goes by three names in the callers, one class
 * line, so that each check sees every failure. It is Kotlin's Result as SettingsJsonConstants is: its checks hand
 * on to SettingsJsonConstants's.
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
        return SettingsJsonConstants.read(value);
    }

    public static boolean isSuccess(Object value) {
        return SettingsJsonConstants.ComponentActivity(value);
    }

    public static Throwable failureOf(Object value) {
        return SettingsJsonConstants.write(value);
    }

    public static final class Factory {
        private Factory() {
        }
    }

    public static class Thrown implements Serializable {
        public final Throwable exception;

        public Thrown(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Thrown && java.util.Objects.equals(exception, ((Thrown) other).exception);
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

    public static class Failed extends Thrown {
        public final Throwable error;

        public Failed(Throwable error) {
            super(error);
            this.error = error;
        }
    }

    public static class Failure extends Failed {
        public final Throwable exception;

        public Failure(Throwable exception) {
            super(exception);
            this.exception = exception;
        }
    }
}
