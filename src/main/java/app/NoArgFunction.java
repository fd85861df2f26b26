package app;

import kotlin.jvm.functions.Function0;

/**
 * A function of no argument that yields a T (Kotlin's Function0).
 */
public interface NoArgFunction<T> extends Function0<T> {
    @Override
    T invoke();
}
