package app;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument, as Kotlin compiles a lambda; it is Kotlin's Function1, so Kotlin
 * code can call it as a function.
 */
public interface UnaryFunction<P, R> extends Function1<P, R> {
    @Override
    R invoke(P value);
}
