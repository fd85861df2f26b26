package app;

import o.UnaryFunction;

/**
 * A value whose check has failed (androidx.window's FailedSpecification): PresentValue.require turns
 * into it when a condition does not hold. Further require() calls keep it as it is, and getValue()
 * reports the failure as its Mode says: STRICT throws, LOG reports through the Reporter and gives
 * null, QUIET gives null.
 */
final class FailedValue<T> extends ValueCheck<T> {
    private final T value;
    private final String name;
    private final String message;
    private final Reporter logger;
    private final ValueCheck.Mode mode;

    FailedValue(T value, String name, String message, Reporter logger, ValueCheck.Mode mode) {
        this.value = value;
        this.name = name;
        this.message = message;
        this.logger = logger;
        this.mode = mode;
    }

    private String describe() {
        return message + " value: " + value;
    }

    @Override
    public final T getValue() {
        switch (mode) {
            case STRICT:
                throw new IllegalStateException(describe());
            case LOG:
                logger.debug(name, describe());
                return null;
            default:
                return null;
        }
    }

    @Override
    public final ValueCheck<T> require(String message, UnaryFunction<? super T, Boolean> predicate) {
        return this;
    }
}
