package app;

import o.UnaryFunction;

/**
 * A function that remembers the value it computed for each key (kotlin-reflect's MemoizedFunctionToNotNull), as
 * StorageManager.createMemoizedFunction makes it: invoke gives the stored value of a key seen before.
 */
public interface MemoizedFunction<K, V> extends UnaryFunction<K, V> {
    @Override
    V invoke(K key);
}
