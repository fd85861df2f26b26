package app;

import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;
import o.DERVisibleString;
import o.DLBitString;
import o.getByOID;

/**
 * Holds at most one value per key, each at the id its registry gives the key's name, and iterates the values in
 * id order (kotlin-reflect's AttributeArrayOwner over an ArrayMap): Attributes registers each attribute under its
 * key, and reads them back by id through getArrayMap(). The first commit's DLBitString is the owner it fills: its
 * register, isEmpty and iteration run over entries(), and put stores at the key's id.
 */
public abstract class IndexedArrayOwner<K, V> extends DLBitString<K, V> {
    private final ArrayMap<V> arrayMap = new ArrayMap<>();

    public final ArrayMap<V> getArrayMap() {
        return arrayMap;
    }

    public abstract IdRegistry<K, V> getRegistry();

    @Override
    protected final DERVisibleString<V> entries() {
        return arrayMap;
    }

    @Override
    protected final getByOID<K, V> backingMap() {
        return getRegistry();
    }

    /** Stores value at the id of the key's qualified name; a later value for the same key replaces it. */
    @Override
    protected final void put(String key, V value) {
        arrayMap.ComponentActivity(getRegistry().getId(key), value);
    }

    /** The values by id: get gives null for an id with no value; iteration skips those ids. */
    public static final class ArrayMap<T> extends DERVisibleString<T> {
        private Object[] data = new Object[20];
        private int size;

        ArrayMap() {
            super((byte) 0);
        }

        @Override
        public final int IconCompatParcelizer() {
            return size;
        }

        @Override
        public final T write(int index) {
            return get(index);
        }

        public final int getSize() {
            return size;
        }

        @SuppressWarnings("unchecked")
        public final T get(int index) {
            return index >= 0 && index < data.length ? (T) data[index] : null;
        }

        @Override
        public final void ComponentActivity(int index, T value) {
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
