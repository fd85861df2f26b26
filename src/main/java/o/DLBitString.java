/*
 * Base for a keyed collection whose values are iterated through entries(); subclasses supply
 * storage and put, and register takes each key from a listener.
 */
package o;

import java.util.Iterator;

public abstract class DLBitString<K, V> implements Iterable<V>, Marker {
    protected abstract DERVisibleString<V> entries();

    protected abstract getByOID<K, V> backingMap();

    protected abstract void put(String key, V value);

    @Override
    public final Iterator<V> iterator() {
        return entries().iterator();
    }

    public final boolean isEmpty() {
        return entries().IconCompatParcelizer() == 0;
    }

    protected final void register(GetAuthTokenListener<? extends K> listener, V value) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(listener, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(value, "");
        // The key comes from the listener, so listeners sharing a key reach put with the same key.
        String key = listener.key();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(key);
        put(key, value);
    }

    public abstract static class Slot<K, V, T extends V> {
        private final int index;

        public Slot(int index) {
            this.index = index;
        }

        protected final T get(DLBitString<K, V> map) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(map, "");
            // Reads the entry at the index fixed at construction; the cast to T is unchecked, so a
            // wrong type fails only where the caller uses it as T.
            return (T) map.entries().write(this.index);
        }
    }
}
