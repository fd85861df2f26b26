package o;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments (Kotlin's Function2, under the name that these callers give it).
 */
public interface TaskBlock<P1, P2, R> extends Function2<P1, P2, R> {
    @Override
    R invoke(P1 first, P2 second);
}
