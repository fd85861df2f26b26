package o;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments (Kotlin's Function2, under the name that this tree gives it).
 */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second);
}
