package o;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument (Kotlin's Function1, under the name that these callers give it).
 */
public interface UnaryInvoker<T, R> extends Function1<T, R> {
    @Override
    R invoke(T value);
}
