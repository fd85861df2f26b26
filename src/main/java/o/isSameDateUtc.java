package o;

import kotlin.jvm.functions.Function5;

/**
 * A function of five arguments (Kotlin's Function5, under the name that this tree gives it); its
 * implementations write the body as ComponentActivity(…).
 */
public interface isSameDateUtc<P1, P2, P3, P4, P5, R> extends Function5<P1, P2, P3, P4, P5, R> {
    Object ComponentActivity(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return (R) ComponentActivity(p1, p2, p3, p4, p5);
    }
}
