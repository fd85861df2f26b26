package app;

import kotlin.jvm.functions.Function0;

/**
 * Produces an E on each call (Kotlin's Function0).
 */
public interface Producer<E> extends Function0<E> {
    @Override
    E invoke();
}
