package app;

import kotlin.jvm.functions.Function4;

/**
 * A function of four arguments (Kotlin's Function4), as a suspend lambda of three parameters
 * and its continuation implements it.
 */
public interface QuadFunction extends Function4<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);
}
