package app;

import o.UnaryFunction;

/**
 * A function that remembers the value it computed for each key, null included (kotlin-reflect's
 * MemoizedFunctionToNullable), as LockedStorage.NullableCacheImpl makes it: NearestNameMap keeps its per-name
 * answers in one.
 */
public interface NullableCache<K, V> extends UnaryFunction<K, V> {
    /** The value computed for key the first time, or null when that computation gave null. */
    @Override
    V invoke(K key);
}
