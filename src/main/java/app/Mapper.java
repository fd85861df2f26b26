/*
 * Declares a one-method mapping from a T value to a U result.
 */
package app;

public interface Mapper<T, U> {
   U apply(T value);
}
