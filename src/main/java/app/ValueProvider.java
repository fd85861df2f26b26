package app;

import kotlin.jvm.functions.Function0;

/**
 * Provides a value on each call (Kotlin's Function0).
 */
public interface ValueProvider extends Function0<Object> {
    @Override
    Object invoke();
}
