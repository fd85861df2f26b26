package o;

import kotlin.jvm.functions.Function0;

/**
 * A function of no arguments (Kotlin's Function0, under the name that these callers give it); {@link #get()} is
 * the same call under the name of a supplier.
 */
public interface ValueSupplier<T> extends Function0<T> {
    @Override
    T invoke();

    default T get() {
        return invoke();
    }
}
