package app;

import kotlin.jvm.functions.Function3;

/**
 * A function of three arguments (Kotlin's Function3).
 */
public interface TriFunction<A, B, C, R> extends Function3<A, B, C, R> {
    @Override
    R invoke(A first, B second, C third);
}
