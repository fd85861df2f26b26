/*
 * Reads one value from a getWidth source and may throw getWidth.
 */
package o;

public interface ValueReader<T> {
    Object readValue(getWidth source) throws getWidth;
}
