package o;

import kotlin.jvm.functions.Function3;

/** A function of three arguments (Kotlin's Function3, under the name that this tree gives it). */
public interface getHeartBeatCount<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);
}
