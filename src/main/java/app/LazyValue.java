package app;

/**
 * A value computed on first use and kept after that (Kotlin's Lazy); getValue, get and value
 * all give it.
 */
public interface LazyValue<T> {
    T getValue();

    default T get() {
        return getValue();
    }

    default T value() {
        return getValue();
    }
}
