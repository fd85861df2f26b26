package o;

/**
 * A function of three arguments returning R, typed through TypedFunction.
 */
public interface getHeartBeatCount<P1, P2, P3, R> extends TypedFunction<R>, kotlin.jvm.functions.Function3<P1, P2, P3, R> {
   R invoke(P1 first, P2 second, P3 third);
}
