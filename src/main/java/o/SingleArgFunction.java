package o;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument (Kotlin's Function1, under the name that these callers give it).
 */
public interface SingleArgFunction extends Function1<Object, Object> {
    @Override
    Object invoke(Object value);
}
