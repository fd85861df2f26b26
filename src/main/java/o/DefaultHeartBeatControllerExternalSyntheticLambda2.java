package o;

import kotlin.jvm.functions.Function1;

/** A function of one argument (Kotlin's Function1, under the name that this tree gives it). */
public interface DefaultHeartBeatControllerExternalSyntheticLambda2<P, R> extends Function1<P, R> {
    @Override
    R invoke(P p);
}
