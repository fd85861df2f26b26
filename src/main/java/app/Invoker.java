package app;

import kotlin.jvm.functions.Function0;

/**
 * A function of no argument with a typed result (Kotlin's Function0): the handler that
 * ToggleableCallback runs each time its enabled state changes.
 */
public interface Invoker<R> extends Function0<R> {
    @Override
    R invoke();
}
