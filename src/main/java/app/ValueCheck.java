package app;

import o.UnaryFunction;

/**
 * A value under check (androidx.window's SpecificationComputer): each require() keeps the value
 * while its condition holds, and once one fails the check turns into a FailedValue that reports the
 * failure as its Mode says. PresentValue is the passing form.
 */
public abstract class ValueCheck<T> {

    /** How a failed check is reported. */
    public enum Mode {
        /** A failed check throws. */
        STRICT,
        /** A failed check is logged through the Reporter. */
        LOG,
        /** A failed check only yields no value. */
        QUIET
    }

    public abstract T getValue();

    public abstract ValueCheck<T> require(String message, UnaryFunction<? super T, Boolean> predicate);
}
