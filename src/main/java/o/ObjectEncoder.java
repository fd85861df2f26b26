/*
 * Iterator wrapper that pairs each element of the wrapped iterator with its zero-based position in
 * a FieldDescriptor1; removal is rejected.
 */
package o;

import java.util.Iterator;

public final class ObjectEncoder<T> implements Iterator, Marker {
    private final Iterator<T> iterator;
    private int index;

    public ObjectEncoder(Iterator<? extends T> it) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(it, "");
        this.iterator = (Iterator) it;
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        // index is post-incremented, so the first next() emits position 0 and leaves 1. Once the
        // counter wraps past Integer.MAX_VALUE it turns negative, and next throws before consuming
        // another element.
        int i = this.index;
        this.index = i + 1;
        if (i >= 0) {
            return new FieldDescriptor1<>(i, this.iterator.next());
        }
        throw new ArithmeticException("Index overflow has happened.");
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
