package o;

import kotlin.jvm.functions.Function0;

/**
 * A function of no arguments (Kotlin's Function0, under the name that these callers give it).
 */
public interface ValueFactory<R> extends Function0<R> {
    @Override
    R invoke();
}
