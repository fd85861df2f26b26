package app;

/**
 * A source that emits values of type T over time.
 */
public interface ValueSource<T> {
}
