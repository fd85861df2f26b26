package app;

import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;
import o.Checks;

/**
 * Holds at most one value per key, each at the id its registry gives the key's name, and iterates the values in
 * id order (kotlin-reflect's AttributeArrayOwner over an ArrayMap): Attributes registers each attribute under its
 * key, and reads them back by id through getArrayMap().
 */
public abstract class IndexedArrayOwner<K, V> implements Iterable<V> {
    private final ArrayMap<V> arrayMap = new ArrayMap<>();

    public final ArrayMap<V> getArrayMap() {
        return arrayMap;
    }

    public abstract IdRegistry<K, V> getRegistry();

    public final boolean isEmpty() {
        return arrayMap.getSize() == 0;
    }

    @Override
    public final Iterator<V> iterator() {
        return arrayMap.iterator();
    }

    /** Stores value at the id of key's qualified name (the KClass key); a later value for the same key replaces it. */
    protected final void register(o.GetAuthTokenListener<?> key, V value) {
        Checks.checkParameter(key, "");
        Checks.checkParameter(value, "");
        arrayMap.set(getRegistry().getId(key.key()), value);
    }

    /** The values by id: get gives null for an id with no value; iteration skips those ids. */
    public static final class ArrayMap<T> implements Iterable<T> {
        private Object[] data = new Object[20];
        private int size;

        public final int getSize() {
            return size;
        }

        @SuppressWarnings("unchecked")
        public final T get(int index) {
            return index >= 0 && index < data.length ? (T) data[index] : null;
        }

        final void set(int index, T value) {
            if (index >= data.length) {
                data = Arrays.copyOf(data, Math.max(data.length * 2, index + 1));
            }
            if (data[index] == null) {
                size++;
            }
            data[index] = value;
        }

        @Override
        public final Iterator<T> iterator() {
            return new Iterator<T>() {
                private int next = advance(0);

                private int advance(int from) {
                    int i = from;
                    while (i < data.length && data[i] == null) {
                        i++;
                    }
                    return i;
                }

                @Override
                public boolean hasNext() {
                    return next < data.length;
                }

                @Override
                @SuppressWarnings("unchecked")
                public T next() {
                    if (!hasNext()) {
                        throw new NoSuchElementException();
                    }
                    T value = (T) data[next];
                    next = advance(next + 1);
                    return value;
                }
            };
        }
    }
}
