package o;

import kotlin.Lazy;

/**
 * A value made on first use (Kotlin's Lazy, under the name that this tree gives it). It is also
 * app.LazyValue, the same class under app's name, so a lazy value made here passes as either.
 */
public interface getSettingsAsync<T> extends Lazy<T>, app.LazyValue<T> {
    @Override
    T getValue();

    @Override
    boolean isInitialized();

    /** The value, under the name that some callers give it. */
    default T IconCompatParcelizer() {
        return getValue();
    }
}
