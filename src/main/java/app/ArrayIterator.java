/*
 * Hands out an array's elements in order, one per next call, and refuses removal; index is its
 * only state, moving one past each element returned.
 */
package app;

import java.util.Iterator;
import java.util.NoSuchElementException;
import o.Checks;

/**
 * A read-only iterator over an array (Kotlin's ArrayIterator, under the name the app's code uses).
 */
public final class ArrayIterator<T> implements Iterator<T>, kotlin.jvm.internal.markers.KMappedMarker {
    private final T[] array;
    private int index;

    public ArrayIterator(T[] array) {
        Checks.checkNotNull((Object) array, "array");
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public T next() {
        // Past the end, the exception's message is the index reached: on a three-element array, a
        // fourth next call reports 3.
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
