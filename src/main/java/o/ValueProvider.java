/*
 * Generic supplier whose single get method returns a value of type T.
 */
package o;

public interface ValueProvider<T> {
    T get();
}
