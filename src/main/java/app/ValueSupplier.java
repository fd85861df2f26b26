package app;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a T on each call (Kotlin's Function0).
 */
public interface ValueSupplier<T> extends Function0<T> {
    @Override
    T invoke();
}
