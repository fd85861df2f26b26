package core;

/**
 * Makes the type objects of type T that a signature writer writes.
 */
public interface TypeFactory<T> {
}
