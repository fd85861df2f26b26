package o;

import kotlin.jvm.functions.Function4;

/**
 * A suspending function of three arguments and a continuation (Kotlin's Function4, under the name
 * that this tree gives it); its implementations write the body as write.
 */
public interface deleteAllHeartBeats extends Function4<Object, Object, Object, Object, Object> {
    Object write(Object first, Object second, Object third, Object continuation);

    @Override
    default Object invoke(Object first, Object second, Object third, Object continuation) {
        return write(first, second, third, continuation);
    }
}
