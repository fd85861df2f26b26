package app;

import kotlin.jvm.functions.Function4;

/**
 * A function of four arguments, as a suspend lambda of three parameters and its continuation
 * implements it: Kotlin's Function4, whose invoke runs call.
 */
public interface QuadFunction extends Function4<Object, Object, Object, Object, Object> {
    Object call(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return call(first, second, third, fourth);
    }
}
