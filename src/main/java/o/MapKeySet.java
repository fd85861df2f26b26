/*
 * A Set view over a BuildableMap's keys that holds no elements of its own. Every query, iteration
 * and removal is answered by the wrapped map, and bulk removals first check the map's read-only
 * flag.
 */
package o;

import app.BaseMutableSet;
import app.BuildableMap;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Live key view of a BuildableMap: reads and removals go straight to the map, so changes show
 * through in both directions.
 */
public final class MapKeySet<E> extends BaseMutableSet<E> implements Set<E> {
    private final BuildableMap<E, ?> map;

    public MapKeySet(BuildableMap<E, ?> builderMap) {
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
        // The cast is unchecked, so an object of another type reaches containsKey as it is.
        return this.map.containsKey((E) obj);
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean add(E e) {
        // The view cannot add, because a key alone would have no value for the map.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends E> collection) {
        Checks.checkNotNull(collection, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object obj) {
        // The result comes straight from the map's removeKey.
        return this.map.removeKey((E) obj);
    }

    @Override
    public final Iterator<E> iterator() {
        return (Iterator<E>) new BuildableMap.KeysIterator<>(this.map);
    }

    @Override
    public final boolean removeAll(Collection<? extends Object> collection) {
        Checks.checkNotNull(collection, "");
        // The read-only check runs before the inherited bulk removal, so a read-only map throws
        // UnsupportedOperationException even for an empty collection.
        if (!this.map.getReadOnly()) {
            return super.removeAll(collection);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection<? extends Object> collection) {
        Checks.checkNotNull(collection, "");
        // Same guard as removeAll, applied before the inherited retain logic.
        if (!this.map.getReadOnly()) {
            return super.retainAll(collection);
        }
        throw new UnsupportedOperationException();
    }
}
