package internal;

import app.Mapper;

/**
 * A ClassCache on java.lang.ClassValue: the value of each class is computed once and kept with
 * the class (ClassCaches picks it where the runtime has ClassValue).
 */
final class ClassValueBasedCache<V> extends ClassCache<V> {
    private final ClassValue<V> values;

    ClassValueBasedCache(final Mapper<? super Class<?>, ? extends V> compute) {
        values = new ClassValue<V>() {
            @Override
            protected V computeValue(Class<?> type) {
                return compute.apply(type);
            }
        };
    }

    @Override
    public V valueFor(Class<?> key) {
        return values.get(key);
    }
}
