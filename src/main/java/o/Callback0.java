package o;

import kotlin.jvm.functions.Function0;

/** A function of 0 arguments (Kotlin's Function0, under the name that its callers give it). */
public interface Callback0<R> extends Function0<R> {
    @Override
    R invoke();
}
