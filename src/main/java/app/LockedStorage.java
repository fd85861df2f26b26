package app;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import o.Checks;
import o.UnaryFunction;

/**
 * The storage manager that computes memoized values one at a time under its lock (kotlin-reflect's
 * LockBasedStorageManager): each value is computed once per key and kept in a concurrent map, so later reads
 * need no lock. The debug text names the storage in messages (NearestNameMap's "Java nullability annotation
 * states").
 */
public class LockedStorage implements StorageManager {
    private final String debugText;
    final Object lock = new Object();

    public LockedStorage(String debugText) {
        this.debugText = debugText;
    }

    /** The map a cache of this storage keeps its values in. */
    public static <K, V> ConcurrentMap<K, V> newConcurrentMap() {
        return new ConcurrentHashMap<>(3, 1.0f, 2);
    }

    @Override
    public <K, V> MemoizedFunction<K, V> createMemoizedFunction(UnaryFunction<? super K, ? extends V> compute) {
        return new NotNullCacheImpl<>(this, LockedStorage.<K, Object>newConcurrentMap(), compute);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + Integer.toHexString(hashCode()) + " (" + debugText + ")";
    }

    /**
     * Computes each key's value with compute on first use, under the storage's lock, and keeps it in map (a null
     * value too); a computation that asks for its own key again fails as a recursion.
     */
    public static class NullableCacheImpl<K, V> implements NullableCache<K, V> {
        private static final Object NULL_VALUE = new Object();
        private static final Object COMPUTING = new Object();

        final LockedStorage storage;
        private final ConcurrentMap<K, Object> map;
        private final UnaryFunction<? super K, ? extends V> compute;

        public NullableCacheImpl(LockedStorage storage, ConcurrentMap<K, Object> map, UnaryFunction<? super K, ? extends V> compute) {
            Checks.checkParameter(storage, "");
            Checks.checkParameter(map, "");
            Checks.checkParameter(compute, "");
            this.storage = storage;
            this.map = map;
            this.compute = compute;
        }

        @Override
        @SuppressWarnings("unchecked")
        public V invoke(K key) {
            Object value = map.get(key);
            if (value == null || value == COMPUTING) {
                synchronized (storage.lock) {
                    value = map.get(key);
                    if (value == COMPUTING) {
                        throw new IllegalStateException("Recursion detected on input: " + key + " under " + storage);
                    }
                    if (value == null) {
                        map.put(key, COMPUTING);
                        try {
                            V computed = compute.invoke(key);
                            value = computed == null ? NULL_VALUE : computed;
                            map.put(key, value);
                        } catch (RuntimeException | Error e) {
                            map.remove(key);
                            throw e;
                        }
                    }
                }
            }
            return value == NULL_VALUE ? null : (V) value;
        }
    }

    /** A NullableCacheImpl whose computation must not give null (createMemoizedFunction's functions). */
    static final class NotNullCacheImpl<K, V> extends NullableCacheImpl<K, V> implements MemoizedFunction<K, V> {
        NotNullCacheImpl(LockedStorage storage, ConcurrentMap<K, Object> map, UnaryFunction<? super K, ? extends V> compute) {
            super(storage, map, compute);
        }

        @Override
        public V invoke(K key) {
            V value = super.invoke(key);
            if (value == null) {
                throw new AssertionError("compute() returned null under " + storage);
            }
            return value;
        }
    }
}
