package app;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments (Kotlin's Function2), as the suspend lambdas and the
 * definitions implement it.
 */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second);
}
