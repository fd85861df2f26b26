package app;

import kotlin.jvm.functions.Function1;

/**
 * Turns an A into a B (Kotlin's Function1).
 */
public interface Transformer<A, B> extends Function1<A, B> {
    @Override
    B invoke(A value);
}
