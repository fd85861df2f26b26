package app;

import o.DefaultHeartBeatControllerExternalSyntheticLambda2;

/**
 * A function of one argument, as Kotlin compiles a lambda; it is Kotlin's Function1, so Kotlin
 * code can call it as a function.
 */
public interface UnaryFunction<P, R> extends DefaultHeartBeatControllerExternalSyntheticLambda2<P, R> {
    @Override
    R invoke(P value);
}
