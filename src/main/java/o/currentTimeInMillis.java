package o;

import kotlin.jvm.functions.Function1;

/**
 * A property read through one receiver (Kotlin's KProperty1): get(receiver) gives its value,
 * getDelegate(receiver) the object it delegates to.
 */
public interface currentTimeInMillis<T, V> extends installations<V>, Function1<T, V> {
    V get(T receiver);

    Object getDelegate(T receiver);

    IconCompatParcelizer getGetter_2();

    /** The getter of such a property, a function of the receiver. */
    interface IconCompatParcelizer extends installations.write, Function1 {
    }
}
