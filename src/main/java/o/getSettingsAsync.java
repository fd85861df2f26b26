package o;

import kotlin.Lazy;

/** A value made on first use (Kotlin's Lazy, under the name that this tree gives it). */
public interface getSettingsAsync<T> extends Lazy<T> {
    @Override
    T getValue();

    @Override
    boolean isInitialized();

    /** The value, under the name that some callers give it. */
    default T IconCompatParcelizer() {
        return getValue();
    }
}
