package app;

import o.UnaryFunction;

/**
 * Makes the memoized functions that the reflection descriptors keep their lookups in (kotlin-reflect's
 * StorageManager): ClassResolver keeps one package binding per name and one class descriptor per request through
 * it, and hands it on to the descriptors it builds.
 */
public interface StorageManager {
    /** A function that computes each key's value once with compute and gives the same value for that key after. */
    <K, V> MemoizedFunction<K, V> createMemoizedFunction(UnaryFunction<? super K, ? extends V> compute);
}
