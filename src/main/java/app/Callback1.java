package app;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument: a listener that is handed a value.
 */
public interface Callback1<P, R> extends Function1<P, R> {
    @Override
    R invoke(P value);
}
