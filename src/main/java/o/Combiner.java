package o;

import kotlin.jvm.functions.Function2;

/** A function of 2 arguments (Kotlin's Function2, under the name that its callers give it). */
public interface Combiner<P1, P2, R> extends Function2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);
}
