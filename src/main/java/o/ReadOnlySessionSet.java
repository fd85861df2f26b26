/*
 * Presents a set of SessionEntry objects as a read-only Collection. Every mutating method,
 * removeIf included, throws UnsupportedOperationException instead of changing state. equals
 * compares the wrapped sets with Checks.isEqual, while toString and both toArray forms are built
 * on this collection itself through Kotlin helpers.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.function.Predicate;
import kotlin.jvm.internal.CollectionToArray;

public final class ReadOnlySessionSet implements Collection, ReadOnlyMarker {
    /**
     * The wrapped set; equals decides equality by comparing it with the other instance's set.
     */
    private Set<SessionEntry> sessions;

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true before any field comparison, and any other type, even a Collection
        // holding the same entries, is never equal.
        if (this == obj) return true;
        if (!(obj instanceof ReadOnlySessionSet)) return false;

        return !Checks.isEqual(sessions, ((ReadOnlySessionSet) obj).sessions)
                ? false : true;
    }

    @Override
    public final String toString() {
        Checks.checkParameter(this, "");
        // Joins with "/" and empty prefix and postfix; limit -1 means no truncation, so "..."
        // never appears, and entries a and b give "a/b".
        return kotlin.collections.CollectionsKt.joinToString(this, "/", "", "", -1, "...", null);
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean add(Object obj) {
        // Mutators throw instead of returning false, so a caller never mistakes a rejected change
        // for a no-op.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // Anything that is not a SessionEntry, null included, is reported absent without
        // consulting the sessions.
        if (obj instanceof SessionEntry) {
            Checks.checkParameter((SessionEntry) obj, "");
            throw null;
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Checks.checkParameter(collection, "");
        throw null;
    }

    @Override
    public final boolean isEmpty() {
        throw null;
    }

    @Override
    public final Iterator<SessionEntry> iterator() {
        throw null;
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        throw null;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        // The target array must be non-null; CollectionToArray fills it when it is large enough or
        // returns a new array of the same component type.
        Checks.checkParameter(objArr, "");
        // Both toArray forms rely on CollectionToArray, reading from this collection.
        return CollectionToArray.toArray((Collection) this, objArr);
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray((Collection) this);
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        // Overridden because the Collection default would go through iterator removal instead of
        // rejecting the call up front.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
