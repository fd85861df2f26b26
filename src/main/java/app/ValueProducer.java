package app;

import kotlin.jvm.functions.Function0;

/**
 * Produces a T on each call (Kotlin's Function0).
 */
public interface ValueProducer<T> extends Function0<T> {
    @Override
    T invoke();
}
