/*
 * A Collection view of a BuildableMap's values. Size, emptiness, containment, clearing and
 * iteration are read from the map, adding is refused, and every removal first checks that the map
 * is not read-only. Values may repeat, so removal finds an entry by its value and deletes that
 * whole entry.
 */
package o;

import app.BuildableMap;

import java.util.Collection;
import java.util.Iterator;
import kotlin.collections.AbstractMutableCollection;

public final class MapValueCollection<V> extends AbstractMutableCollection<V> implements Collection<V> {
    private final BuildableMap<?, V> map;

    public MapValueCollection(BuildableMap<?, V> builderMap) {
        Checks.checkNotNull(builderMap, "");
        this.map = builderMap;
    }

    @Override
    public final int getSize() {
        return this.map.getSize();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final boolean contains(Object obj) {
        // Delegates to the map's containsValue instead of iterating this view.
        return this.map.containsValue(obj);
    }

    @Override
    public final boolean add(V v) {
        // A value cannot be added without a key, so add always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends V> collection) {
        Checks.checkNotNull(collection, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final Iterator<V> iterator() {
        return (Iterator<V>) new BuildableMap.ValuesIterator<>(this.map);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!this.map.getReadOnly()) {
            // One call removes one entry, the one whose index indexOfValue reports, so a value
            // held under two keys needs two calls.
            int index = this.map.indexOfValue((V) obj);
            // A negative index means no entry holds the value; the map is left unchanged and false
            // is returned.
            if (index < 0) {
                return false;
            }
            this.map.removeEntryAt(index);
            return true;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection<? extends Object> collection) {
        Checks.checkNotNull(collection, "");
        // As in remove, the read-only check runs first, so a read-only map throws even when the
        // collection is empty.
        if (!this.map.getReadOnly()) {
            return super.removeAll(collection);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection<? extends Object> collection) {
        Checks.checkNotNull(collection, "");
        if (!this.map.getReadOnly()) {
            return super.retainAll(collection);
        }
        throw new UnsupportedOperationException();
    }
}
