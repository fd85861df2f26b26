/*
 * Wraps a value fixed at construction, so isInitialized always reports true. toString prints the
 * value, or "null" when it is null.
 */
package o;

import java.io.Serializable;

public final class SettingsSessionData<T> implements getSettingsAsync<T>, Serializable {
    private final T value;

    public SettingsSessionData(T t) {
        this.value = t;
    }

    @Override
    public final T getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return String.valueOf(getValue());
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }
}
