package app;

import kotlin.jvm.functions.Function0;

/**
 * A function of no argument (Kotlin's Function0), used by the definitions and lazy values.
 */
public interface NullaryFunction extends Function0<Object> {
    @Override
    Object invoke();
}
