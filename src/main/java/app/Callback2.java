package app;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments, such as a suspending block of a scope and a continuation.
 */
public interface Callback2 extends Function2<Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second);
}
