package o;

import kotlin.jvm.functions.Function1;

/** A function of 1 argument (Kotlin's Function1, under the name that its callers give it). */
public interface Callback1<P, R> extends Function1<P, R> {
    @Override
    R invoke(P p);
}
