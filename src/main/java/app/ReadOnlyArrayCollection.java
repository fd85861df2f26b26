/*
 * Presents an array as a read-only Collection. Size, emptiness, membership, iteration and array
 * conversion read the wrapped array directly, and every mutating method throws
 * UnsupportedOperationException. The array is held by reference, so changes made to it elsewhere
 * show through. The shareArray flag only affects toArray(), which may then return the array itself
 * instead of a copy.
 */
package app;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.CollectionToArray;
import o.Checks;
import o.CollectionMarker;
import o.FirebaseCrashlyticsLegacyRegistrar;

public final class ReadOnlyArrayCollection<T> implements Collection<T>, CollectionMarker {
    private final T[] values;
    /**
     * When true, toArray() may return the backing array, so writing into that result changes this
     * collection.
     */
    private final boolean shareArray;

    public ReadOnlyArrayCollection(T[] values, boolean shareArray) {
        Checks.checkNotNull((Object) values, "");
        this.values = values;
        this.shareArray = shareArray;
    }

    /**
     * An empty argument returns true at once. Otherwise each element is checked with contains,
     * stopping at the first miss: wrapping {a, b}, containsAll of [a, c] returns false on c.
     */
    public final boolean containsAll(Collection<? extends Object> collection) {
        Checks.checkNotNull((Object) collection, "");
        Iterable<Object> iterable = (Iterable) collection;
        if (((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object element : iterable) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    // The backing array is handed out only when sharing is allowed and it is a plain Object[].
    public final Object[] toArray() {
        Object[] array = this.values;
        boolean share = this.shareArray;
        Checks.checkNotNull((Object) array, "");
        if (share && Checks.areEqual(array.getClass(), Object[].class)) {
            return array;
        }
        // A runtime type such as String[] is copied into a true Object[], so callers can store any
        // object in the result without an ArrayStoreException.
        array = Arrays.copyOf(array, array.length, Object[].class);
        Checks.checkNotNullValue((Object) array, "");
        return array;
    }

    public final <T> T[] toArray(T[] array) {
        Checks.checkNotNull((Object) array, "");
        // Delegates to the Kotlin CollectionToArray helper, which builds the typed result from
        // this collection.
        return (T[]) CollectionToArray.toArray((Collection) this, array);
    }

    public final int size() {
        return this.values.length;
    }

    /**
     * All six mutators throw whatever the argument, even when the call would change nothing.
     */
    public final boolean retainAll(Collection<? extends Object> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean removeAll(Collection<? extends Object> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean addAll(Collection<? extends T> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean add(T element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean isEmpty() {
        return this.values.length == 0;
    }

    public final Iterator<T> iterator() {
        T[] array = this.values;
        Checks.checkNotNull((Object) array, "");
        return ArrayIteratorKt.iterator(array);
    }

    public final boolean contains(Object element) {
        T[] array = this.values;
        Checks.checkNotNull((Object) array, "");
        // A result of zero or more counts as found.
        return FirebaseCrashlyticsLegacyRegistrar.ComponentActivity(array, element) >= 0;
    }
}
