package app;

import java.io.Serializable;

/**
 * How a failed outcome travels where a value would (Kotlin's Result): a Failure holds the
 * exception that the call threw, and a suspended step rethrows it when it is resumed with one.
 */
public final class ResultBox {
    private ResultBox() {
    }

    public static final class Failure implements Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ")";
        }
    }
}
