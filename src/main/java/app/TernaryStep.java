package app;

import kotlin.jvm.functions.Function3;

/**
 * A step of three arguments (Kotlin's Function3), as a suspend lambda of two parameters and its
 * continuation implements it.
 */
public interface TernaryStep<A, B, C, R> extends Function3<A, B, C, R> {
    @Override
    R invoke(A first, B second, C third);
}
