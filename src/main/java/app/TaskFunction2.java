package app;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments (Kotlin's Function2).
 */
public interface TaskFunction2<A, B, R> extends Function2<A, B, R> {
    @Override
    R invoke(A first, B second);
}
