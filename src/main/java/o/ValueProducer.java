package o;

import kotlin.jvm.functions.Function0;

/**
 * A function of no arguments (Kotlin's Function0, under the name that this tree gives it).
 */
public interface ValueProducer<R> extends Function0<R> {
    @Override
    R invoke();
}
