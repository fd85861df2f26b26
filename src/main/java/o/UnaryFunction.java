package o;

/**
 * A function of one argument: Kotlin's Function1 (DefaultHeartBeatControllerExternalSyntheticLambda2), under the name
 * that its definitions give it.
 */
public interface UnaryFunction<T, R> extends DefaultHeartBeatControllerExternalSyntheticLambda2<T, R> {
    @Override
    R invoke(T value);
}
