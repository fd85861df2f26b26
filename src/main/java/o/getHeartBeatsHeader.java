package o;

import kotlin.jvm.functions.Function0;

/** A function of no argument (Kotlin's Function0, under the name that this tree gives it). */
public interface getHeartBeatsHeader<R> extends Function0<R> {
    @Override
    R invoke();
}
