package o;

import kotlin.jvm.functions.Function0;

/**
 * A property read with no receiver (Kotlin's KProperty0): get() gives its value.
 */
public interface getBytesFromUUID<V> extends installations<V>, Function0<V> {
    V get();
}
