package o;

import kotlin.jvm.functions.Function2;

/**
 * A property read through two receivers (Kotlin's KProperty2): get(first, second) gives its value.
 */
public interface isValidAppIdFormat<D, E, V> extends installations<V>, Function2<D, E, V> {
    V get(D first, E second);

    Getter getter();

    /** The getter of such a property, a function of both receivers. */
    interface Getter extends installations.write, Function2 {
    }
}
