package o;

import kotlin.jvm.functions.Function2;

/** A function of two arguments (Kotlin's Function2, under the name that this tree gives it). */
public interface getFormattedDate<P1, P2, R> extends Function2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);
}
