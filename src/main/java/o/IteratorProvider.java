package o;

import java.util.Iterator;

/**
 * A sequence of values (Kotlin's Sequence): each pass over it starts from a new iterator.
 */
public interface IteratorProvider<T> {
    /** A new iterator over the values. */
    Iterator<T> read();
}
