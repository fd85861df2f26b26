package o;

/**
 * A cold stream of values: the stream {@link getInt} under the name that these callers use.
 */
public interface ValueFlow<T> extends getInt<T> {
}
