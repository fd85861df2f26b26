package o;

import kotlin.jvm.functions.Function6;

/**
 * A function of six arguments (Kotlin's Function6, under the name that this tree gives it); its
 * implementations write the body as write(…).
 */
public interface getLastGlobalHeartBeat<P1, P2, P3, P4, P5, P6, R> extends Function6<P1, P2, P3, P4, P5, P6, R> {
    Object write(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return (R) write(p1, p2, p3, p4, p5, p6);
    }
}
