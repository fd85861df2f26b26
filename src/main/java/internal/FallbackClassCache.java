package internal;

import app.Mapper;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A ClassCache on a concurrent map, where the runtime lacks ClassValue: the first value computed
 * for a class is kept and handed to every later caller.
 */
final class FallbackClassCache<V> extends ClassCache<V> {
    private final Mapper<? super Class<?>, ? extends V> compute;
    private final ConcurrentHashMap<Class<?>, V> values = new ConcurrentHashMap<>();

    FallbackClassCache(Mapper<? super Class<?>, ? extends V> compute) {
        this.compute = compute;
    }

    @Override
    public V valueFor(Class<?> key) {
        V value = values.get(key);
        if (value != null) {
            return value;
        }
        V computed = compute.apply(key);
        V previous = values.putIfAbsent(key, computed);
        return previous != null ? previous : computed;
    }
}
